/*
 * Renders a page showing a window of lines from one log file of a managed server, with keyword
 * search and previous/next paging. _jspService reads request parameters through tag handlers into
 * locals, looks up the server and its eventLog property, and lets two form handlers either
 * redirect or replace those locals with submitted values. It accepts the log path only below the
 * logs folder of JRun.getRootDirectory. It then asks the server's host for the requested lines
 * plus one, and for a one-line peek past the start. Line arrays and paging URLs are settled before
 * the page, form and table are written.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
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

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.Server;
import jrunx.jmc.management.tags.GetOfflinePropertyTag;
import jrunx.jmc.management.tags.GetServerTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.ui.FormData;
import jrunx.kernel.JRun;
import jrunx.kernel.agents.LogFileView;
import jrunx.server.ServerManagement;
import jrunx.util.PropertiesUtil;

import org.apache.taglibs.standard.tag.rt.core.OutTag;

public class jrun__logging__logviewer2ejsp16
    extends HttpJSPServlet
    implements JRunJspPage
{

    /**
     * Keeps the configuration and its ServletContext in the fields config and application, each
     * assigned once per servlet instance. A null config would throw NullPointerException at
     * getServletContext before either field is set. _jspService reads neither field; it passes
     * this servlet to the page factory instead.
     */
    public void __init(ServletConfig __config)
        throws ServletException
    {
        this.config = __config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the static __pagePath, which the static initializer at the end of the class fills
     * from constant-table entry 0 after the table has loaded. Because the field is final, the same
     * string comes back on every call.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last stored through __setPageContextPool, or null before any
     * store, since the field has no initializer. The class itself never pushes, pops or inspects
     * this stack, so its contents belong to whoever supplies it.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference outright; the previous stack is dropped, not merged. A null
     * argument is accepted, and the getter then returns null.
     */
    public void __setPageContextPool(Stack __p)
    {
        __pageContextPool = __p;
    }

    // Escapes text so it can be written into HTML markup
    private static String escapeHtml(String value)
    {
        // A null input returns null rather than an empty string. The result is printed with
        // JspWriter.print, which writes the four letters null for a null String, so a null log
        // name would appear on the page as that word.
        if(value == null)
            return null;
        // The builder starts at the input length and grows as replacements lengthen the text. For
        // example, a<b (3 characters) becomes a&lt;b (6).
        StringBuilder escaped = new StringBuilder(value.length());
        // The loop walks by char index, so a character outside the Basic Multilingual Plane
        // arrives as two surrogate chars. Neither surrogate matches a case, so both are appended
        // unchanged and the pair stays intact.
        for(int index = 0; index < value.length(); index++)
        {
            char c = value.charAt(index);
            // The five characters that matter in HTML text and in quoted attribute values are
            // replaced, the single quote by its numeric reference. Since '&' is replaced too, text
            // that already holds entities is escaped again: &amp; becomes &amp;amp;.
            switch(c)
            {
            case '<':
                escaped.append("&lt;");
                break;
            case '>':
                escaped.append("&gt;");
                break;
            case '&':
                escaped.append("&amp;");
                break;
            case '"':
                escaped.append("&quot;");
                break;
            case '\'':
                escaped.append("&#39;");
                break;
            default:
                // Every other character, including newlines, tabs and other control characters, is
                // copied as is; only the five cases above change the text.
                escaped.append(c);
                break;
            }
        }
        // When nothing needed replacing the result has the same content as the input, for example
        // abc returns abc, and an empty input returns an empty string.
        return escaped.toString();
    }

    /**
     * Every exit leaves through the finally block at the end, which closes the writer and releases
     * the page context: a normal end, an early return on SKIP_PAGE, or an exception. Any Throwable
     * raised in the body goes to handlePageException rather than straight out of the method, so
     * the declared exceptions surface only from that handler or from the finally block.
     */
    public void _jspService(HttpServletRequest __request, HttpServletResponse __response)
        throws ServletException, IOException
    {
        // Obtains the page context with /util/error.jsp as its error page, session support on, an
        // 8192-character buffer and autoflush on. The buffer keeps the response uncommitted while
        // the content type is set two statements later and while early template text is written.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, __request, __response, "/util/error.jsp", true, 8192, true);
        // out is reassigned whenever a tag body is buffered with pushBody and again when popBody
        // restores the enclosing writer. This local therefore always names the writer at the top
        // of the page context's stack, and every print below goes wherever the innermost buffering
        // tag has redirected output.
        JspWriter out = pageContext.getOut();
        // The content type, with UTF-8 as charset, is set before any template text is printed,
        // while the buffered writer still holds the response uncommitted, so the header still
        // applies.
        __response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // All page output happens inside this try. A Throwable from any tag, parse, file call or
        // management call reaches the catch at the end and is routed to the error page; the
        // finally block runs in every case.
        try
        {
            // Entries 87 and 88 of the constant table are fixed template text, written in this
            // exact sequence. Reordering or dropping any of these prints changes the markup the
            // client receives, so edits to the output layout must keep the sequence.
            out.print(__constantTable.getString(87));
            out.print(__constantTable.getString(87));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(87));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(87));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(87));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(87));
            out.print(__constantTable.getString(88));
            // UTF-8 is set for request decoding before the first parameter tag reads any
            // parameter. Under the servlet rules the request encoding is ignored once parameters
            // have been parsed, so moving this call below the first parameter tag would decode
            // non-ASCII values, for example a keyword with accented letters, with the container
            // default instead.
            __request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(89));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(87));
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            // Each tag in this method takes its handler from the page context with its own fixed
            // index, here 0, so handlers of the same class never share one instance within a
            // request. A handler gets its page context and parent before any attribute setter and
            // before doStartTag, as the tag protocol requires. This handler has no parent because
            // it sits at the top level of the page.
            ParameterTag _jspx_th_crxjrun_http_001ftags_001fparameter_005f0 = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f0.setPageContext(pageContext);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f0.setParent(null);
            // The two ids set here tell the tag under which attribute names to publish the plain
            // and the URL-encoded value. The lookups of server and encodedServer right after
            // doEndTag pick up what it published, so these ids and those lookups have to stay in
            // step.
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f0.setId(__constantTable.getString(1));
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f0.setUrlEncodedId(__constantTable.getString(2));
            String server_before_0 = (String)pageContext.findAttribute("encodedServer");
            String server_before_1 = (String)pageContext.findAttribute("server");
            try
            {
                // A tag returning EVAL_BODY_INCLUDE from doStartTag has its body evaluated, and
                // doAfterBody is called again for as long as it returns EVAL_BODY_AGAIN. This tag
                // has no body text of its own, so the loop only gives the handler its after-body
                // calls.
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    while(_jspx_th_crxjrun_http_001ftags_001fparameter_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // SKIP_PAGE from doEndTag ends the request at once. The return still passes
                // through the outer finally block, so the writer is closed and the page context
                // released even though nothing further is written.
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                // The Throwable is passed on unchanged, so the outer catch receives the original
                // exception and hands it to the page context for the error page.
                throw t;
            }
            // server is null when the tag published nothing under that name; the check just before
            // the log list is created handles that case. encodedServer is only ever used as text
            // inside baseURL.
            String encodedServer = (String)pageContext.findAttribute("encodedServer");
            String server = (String)pageContext.findAttribute("server");
            out.print(__constantTable.getString(88));
            // This tag has a default value and a request parameter name distinct from its id, so
            // the published value comes from that parameter when present and from the default
            // otherwise. The page later parses the result with Integer.parseInt.
            ParameterTag _jspx_th_crxjrun_http_001ftags_001fparameter_005f1 = (ParameterTag)pageContext.getTagHandlerInstance(1, ParameterTag.class);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f1.setPageContext(pageContext);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f1.setParent(null);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f1.setDefault(__constantTable.getString(3));
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f1.setId(__constantTable.getString(4));
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f1.setName(__constantTable.getString(5));
            String numToView_before_0 = (String)pageContext.findAttribute("numToView");
            try
            {
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    while(_jspx_th_crxjrun_http_001ftags_001fparameter_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                throw t;
            }
            // numToView must hold a decimal integer, for example 25, unless a valid submitted form
            // value replaces it. Otherwise Integer.parseInt throws NumberFormatException during
            // loading, which the outer catch sends to the error page.
            String numToView = (String)pageContext.findAttribute("numToView");
            out.print(__constantTable.getString(88));
            // Same shape as the previous tag, with its own default and request name. The value
            // published under startAtLine is the first line to read going forward, the last line
            // going backward, and the bound checked against the file's total line count.
            ParameterTag _jspx_th_crxjrun_http_001ftags_001fparameter_005f2 = (ParameterTag)pageContext.getTagHandlerInstance(2, ParameterTag.class);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f2.setPageContext(pageContext);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f2.setParent(null);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f2.setDefault(__constantTable.getString(6));
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f2.setId(__constantTable.getString(7));
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f2.setName(__constantTable.getString(8));
            String startAtLine_before_0 = (String)pageContext.findAttribute("startAtLine");
            try
            {
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f2.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    while(_jspx_th_crxjrun_http_001ftags_001fparameter_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f2.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                throw t;
            }
            // startAtLine is parsed with Integer.parseInt twice, once as the start position when
            // no paging link supplied one and once for the total-count check after loading. Both
            // parses throw NumberFormatException on non-numeric text such as 1O.
            String startAtLine = (String)pageContext.findAttribute("startAtLine");
            out.print(__constantTable.getString(88));
            // This tag sets no request name, only an id and a default. Its value is later turned
            // into a direction with Boolean.valueOf.
            ParameterTag _jspx_th_crxjrun_http_001ftags_001fparameter_005f3 = (ParameterTag)pageContext.getTagHandlerInstance(3, ParameterTag.class);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f3.setPageContext(pageContext);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f3.setParent(null);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f3.setDefault(__constantTable.getString(9));
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f3.setId(__constantTable.getString(10));
            String reverse_before_0 = (String)pageContext.findAttribute("reverse");
            try
            {
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f3.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    while(_jspx_th_crxjrun_http_001ftags_001fparameter_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f3.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                throw t;
            }
            // Only a case-insensitive true selects backward reading: TRUE, true and True all
            // count, while yes, 1, an empty string or null all mean forward. The same text is
            // written back into paging URLs and the form checkbox default.
            String reverse = (String)pageContext.findAttribute("reverse");
            out.print(__constantTable.getString(88));
            // The keyword published here becomes the only search token for both the main read and
            // the peek, and is appended to every paging URL exactly as read, so the next page
            // repeats the same search.
            ParameterTag _jspx_th_crxjrun_http_001ftags_001fparameter_005f4 = (ParameterTag)pageContext.getTagHandlerInstance(4, ParameterTag.class);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f4.setPageContext(pageContext);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f4.setParent(null);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f4.setDefault(__constantTable.getString(11));
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f4.setId(__constantTable.getString(12));
            String keyword_before_0 = (String)pageContext.findAttribute("keyword");
            try
            {
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f4.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    while(_jspx_th_crxjrun_http_001ftags_001fparameter_005f4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f4.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                throw t;
            }
            // A null or empty keyword is passed to setKeywords as a one-element array holding that
            // value; how LogFileView treats such a token decides whether every line matches.
            String keyword = (String)pageContext.findAttribute("keyword");
            out.print(__constantTable.getString(88));
            // Like the reverse tag this one has a default, and it also has a request name. Its
            // text is later turned into the case flag with Boolean.valueOf, so only a
            // case-insensitive true makes the search case-sensitive.
            ParameterTag _jspx_th_crxjrun_http_001ftags_001fparameter_005f5 = (ParameterTag)pageContext.getTagHandlerInstance(5, ParameterTag.class);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f5.setPageContext(pageContext);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f5.setParent(null);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f5.setDefault(__constantTable.getString(9));
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f5.setId(__constantTable.getString(13));
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f5.setName(__constantTable.getString(14));
            String caseSensitive_before_0 = (String)pageContext.findAttribute("caseSensitive");
            try
            {
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f5.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    while(_jspx_th_crxjrun_http_001ftags_001fparameter_005f5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f5.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                throw t;
            }
            String caseSensitive = (String)pageContext.findAttribute("caseSensitive");
            out.print(__constantTable.getString(88));
            out.print(__constantTable.getString(88));
            // readDir has neither a default nor a request name here. It comes only from paging
            // links built by this page, which always add readDir together with readStart.
            ParameterTag _jspx_th_crxjrun_http_001ftags_001fparameter_005f6 = (ParameterTag)pageContext.getTagHandlerInstance(6, ParameterTag.class);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f6.setPageContext(pageContext);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f6.setParent(null);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f6.setId(__constantTable.getString(15));
            String readDir_before_0 = (String)pageContext.findAttribute("readDir");
            try
            {
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f6.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    while(_jspx_th_crxjrun_http_001ftags_001fparameter_005f6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f6.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                throw t;
            }
            String readDir = (String)pageContext.findAttribute("readDir");
            out.print(__constantTable.getString(88));
            // readStart pairs with readDir. When both are present they override startAtLine and
            // reverse as the position and direction of the read, which is how previous/next links
            // move the window without changing the form values.
            ParameterTag _jspx_th_crxjrun_http_001ftags_001fparameter_005f7 = (ParameterTag)pageContext.getTagHandlerInstance(7, ParameterTag.class);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f7.setPageContext(pageContext);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f7.setParent(null);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f7.setId(__constantTable.getString(16));
            String readStart_before_0 = (String)pageContext.findAttribute("readStart");
            try
            {
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f7.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    while(_jspx_th_crxjrun_http_001ftags_001fparameter_005f7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f7.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                throw t;
            }
            // readStart is parsed with Integer.parseInt only when readDir is also non-null, so a
            // link carrying readStart alone is ignored and the form's startAtLine decides the
            // position.
            String readStart = (String)pageContext.findAttribute("readStart");
            out.print(__constantTable.getString(88));
            // With no server name the page cannot look up a server, so a location tag is run with
            // a fixed URL. If that tag's doEndTag returns SKIP_PAGE the request ends here and
            // nothing later runs with a null server.
            if(server == null)
            {
                jrun__jst__ui__location2ejst14 _jspx_th_crxjrun_001fjst_001fui_001flocation_005f0 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(8, jrun__jst__ui__location2ejst14.class);
                _jspx_th_crxjrun_001fjst_001fui_001flocation_005f0.setPageContext(pageContext);
                _jspx_th_crxjrun_001fjst_001fui_001flocation_005f0.setParent(null);
                _jspx_th_crxjrun_001fjst_001fui_001flocation_005f0.setUrl(__constantTable.getString(17));
                try
                {
                    _jspx_th_crxjrun_001fjst_001fui_001flocation_005f0.doStartTag();
                    if(_jspx_th_crxjrun_001fjst_001fui_001flocation_005f0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                }
                catch(Throwable t)
                {
                    throw t;
                }
            }
            // The list holds the choices for the log-file selector. Exactly one entry is ever
            // added, the eventLog property, so the selector offers a single option and logs.get(0)
            // is always in range.
            List logs = new ArrayList();
            out.print(__constantTable.getString(88));
            // This tag fetches one offline property for the named server and service and publishes
            // it under eventLog. Its body may be buffered, so the flag and push/pop steps below
            // manage the writer stack around it.
            GetOfflinePropertyTag _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0 = (GetOfflinePropertyTag)pageContext.getTagHandlerInstance(9, GetOfflinePropertyTag.class);
            _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0.setPageContext(pageContext);
            _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0.setParent(null);
            _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0.setId(__constantTable.getString(18));
            _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0.setName(__constantTable.getString(19));
            _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0.setServer(server);
            _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0.setService(__constantTable.getString(20));
            String eventLog_before_0 = (String)pageContext.findAttribute("eventLog");
            // The flag starts as EVAL_BODY_INCLUDE, so a throw from doStartTag itself reaches the
            // catch with a value that does not trigger popBody. Only after a buffered start has
            // pushed a body does the catch pop one, keeping pushes and pops paired.
            int __eval_offlineProperty = Tag.EVAL_BODY_INCLUDE;
            try
            {
                if((__eval_offlineProperty = _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0.doStartTag()) != Tag.SKIP_BODY)
                {
                    if(__eval_offlineProperty == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody returns a new BodyContent that becomes both the tag's body
                        // buffer and the page's current writer, so anything printed during the
                        // body goes into the tag's buffer instead of the response.
                        _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0.doInitBody();
                    }
                    while(_jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The pop comes before doEndTag, so the tag writes any result to the enclosing
                // writer. The flag is then reset so that, if doEndTag throws, the catch does not
                // pop a second time and remove the page's own writer from the stack.
                if(__eval_offlineProperty == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __eval_offlineProperty = Tag.EVAL_BODY_INCLUDE;
                }
                if(_jspx_th_crxjmc_001fmanagement_001ftags_001fget_002doffline_002dproperty_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                // On an exception after a buffered start the pushed body is popped before
                // rethrowing, so out and the page context's stack are back at the enclosing writer
                // when the outer catch runs.
                if(__eval_offlineProperty == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw t;
            }
            // eventLog is whatever the property tag published; it may be null, in which case the
            // list below holds a single null entry and the parameter default is null too.
            String eventLog = (String)pageContext.findAttribute("eventLog");
            out.print(__constantTable.getString(88));
            // This add has to come before logs.get(0) in the next tag; with an empty list that
            // call would throw IndexOutOfBoundsException.
            logs.add(eventLog);
            out.print(__constantTable.getString(88));
            ParameterTag _jspx_th_crxjrun_http_001ftags_001fparameter_005f8 = (ParameterTag)pageContext.getTagHandlerInstance(10, ParameterTag.class);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f8.setPageContext(pageContext);
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f8.setParent(null);
            // The event-log value is the default for the log-file parameter, so a request without
            // a log-file parameter opens the server's event log.
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f8.setDefault((String)logs.get(0));
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f8.setId(__constantTable.getString(21));
            _jspx_th_crxjrun_http_001ftags_001fparameter_005f8.setUrlEncodedId(__constantTable.getString(22));
            String logfile_before_0 = (String)pageContext.findAttribute("encodedLogfile");
            String logfile_before_1 = (String)pageContext.findAttribute("logfile");
            try
            {
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f8.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    while(_jspx_th_crxjrun_http_001ftags_001fparameter_005f8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(_jspx_th_crxjrun_http_001ftags_001fparameter_005f8.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                throw t;
            }
            // One tag publishes both values, so they start out naming the same file. A valid
            // submitted form can later replace logfile but not encodedLogfile, so baseURL keeps
            // the name that came with the request.
            String encodedLogfile = (String)pageContext.findAttribute("encodedLogfile");
            String logfile = (String)pageContext.findAttribute("logfile");
            out.print(__constantTable.getString(87));
            // Looks up the server object by name and publishes it as svrObj. Its host feeds both
            // invoke tags and its server name both the system-property lookup and the first invoke
            // parameter.
            GetServerTag _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002dserver_005f0 = (GetServerTag)pageContext.getTagHandlerInstance(11, GetServerTag.class);
            _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002dserver_005f0.setPageContext(pageContext);
            _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002dserver_005f0.setParent(null);
            _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002dserver_005f0.setId(__constantTable.getString(23));
            _jspx_th_crxjmc_001fmanagement_001ftags_001fget_002dserver_005f0.setName(server);
            try
            {
                if(_jspx_th_crxjmc_001fmanagement_001ftags_001fget_002dserver_005f0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    while(_jspx_th_crxjmc_001fmanagement_001ftags_001fget_002dserver_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(_jspx_th_crxjmc_001fmanagement_001ftags_001fget_002dserver_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                throw t;
            }
            // The code below calls getHost and getServerName on svrObj directly, so this tag must
            // have published a Server for the given name; a null here surfaces as
            // NullPointerException at the next statement and goes to the error page.
            Server svrObj = (Server)pageContext.findAttribute("svrObj");
            out.print(__constantTable.getString(88));
            // baseURL carries the server and the log file, both URL-encoded. For example, server s1
            // and an encoded name a%2Fb.log give logviewer.jsp?server=s1&logfile=a%2Fb.log. The
            // form posts to it, Reset returns to it and every paging link extends it.
            String baseURL = "logviewer.jsp?server=" + encodedServer + "&logfile=" + encodedLogfile;
            // host is read once and handed to both invoke tags, so the main read and the peek go
            // to the same host.
            String host = svrObj.getHost();
            // loadLogs starts true and only ever changes to false: when the form is in its invalid
            // state, and later when no result view is available. Once false it stays false for the
            // rest of the request.
            boolean loadLogs = true;
            out.print(__constantTable.getString(90));
            out.print(__constantTable.getString(88));
            // The init tag encloses the rest of the page; its body runs only when doStartTag
            // returns EVAL_BODY_INCLUDE. Locals declared inside the do block are created anew if
            // doAfterBody asks for another pass.
            InitTag _jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0 = (InitTag)pageContext.getTagHandlerInstance(12, InitTag.class);
            _jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0.setPageContext(pageContext);
            _jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0.setParent(null);
            try
            {
                if(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    do
                    {
                        out.print(__constantTable.getString(87));
                        out.print(__constantTable.getString(88));
                        // The first form handler's action is the same constant that names the
                        // Reset button further down. When it accepts the request its body runs,
                        // and the nested location tag is given baseURL, which drops the submitted
                        // options and returns to the plain view of the current server and file.
                        jrun__jst__ui__formHandler2ejst17 _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f0 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(13, jrun__jst__ui__formHandler2ejst17.class);
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f0.setPageContext(pageContext);
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f0.setParent(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0);
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f0.setAction(__constantTable.getString(24));
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f0.setForm(__constantTable.getString(25));
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f0.setFormStatusId(__constantTable.getString(26));
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f0.setId(__constantTable.getString(27));
                        try
                        {
                            // The handler's body runs only when doStartTag returns
                            // EVAL_BODY_INCLUDE; otherwise only doEndTag is called and the page
                            // moves on to the second handler.
                            if(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                            {
                                FormData viewFormData = (FormData)pageContext.findAttribute("data");
                                out.print(__constantTable.getString(91));
                                jrun__jst__ui__location2ejst14 _jspx_th_crxjrun_001fjst_001fui_001flocation_005f1 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(14, jrun__jst__ui__location2ejst14.class);
                                _jspx_th_crxjrun_001fjst_001fui_001flocation_005f1.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001flocation_005f1.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f0);
                                // The location target is baseURL, built from the encoded server
                                // and log file of the request, not from any submitted form value.
                                _jspx_th_crxjrun_001fjst_001fui_001flocation_005f1.setUrl(baseURL);
                                try
                                {
                                    _jspx_th_crxjrun_001fjst_001fui_001flocation_005f1.doStartTag();
                                    if(_jspx_th_crxjrun_001fjst_001fui_001flocation_005f1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    throw t;
                                }
                                out.print(__constantTable.getString(88));
                            }
                            if(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            throw t;
                        }
                        out.print(__constantTable.getString(87));
                        // The second form handler shares the form name, status id and id of the
                        // first, so both read the same form data and status. Its action is the
                        // constant that names the Apply button below.
                        jrun__jst__ui__formHandler2ejst17 _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(15, jrun__jst__ui__formHandler2ejst17.class);
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1.setPageContext(pageContext);
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1.setParent(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0);
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1.setAction(__constantTable.getString(28));
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1.setForm(__constantTable.getString(25));
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1.setFormStatusId(__constantTable.getString(26));
                        _jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1.setId(__constantTable.getString(27));
                        try
                        {
                            if(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                            {
                                FormData optionsFormData = (FormData)pageContext.findAttribute("data");
                                out.print(__constantTable.getString(91));
                                out.print(__constantTable.getString(91));
                                // Each form field tag under this handler names one form input and
                                // publishes its submitted value under a page attribute. The field
                                // name here is the same constant that names the log-file selector.
                                jrun__jst__ui__formField2ejst15 _jspx_th_crxjrun_001fjst_001fui_001fformField_005f0 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(16, jrun__jst__ui__formField2ejst15.class);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f0.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f0.setField(__constantTable.getString(29));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f0.setId(__constantTable.getString(30));
                                pageContext.findAttribute("logFileVal");
                                try
                                {
                                    _jspx_th_crxjrun_001fjst_001fui_001fformField_005f0.doStartTag();
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformField_005f0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    throw t;
                                }
                                // logFileVal is kept as Object and cast to String only when the
                                // second state handler copies it, so a non-String value would
                                // throw ClassCastException at that point.
                                Object logFileVal = pageContext.findAttribute("logFileVal");
                                out.print(__constantTable.getString(91));
                                // The number-of-lines field is checked with validation type 33. A
                                // value that fails goes into the state named by constant 32, which
                                // the error handler and the first state handler below both test.
                                jrun__jst__ui__formField2ejst15 _jspx_th_crxjrun_001fjst_001fui_001fformField_005f1 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(17, jrun__jst__ui__formField2ejst15.class);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f1.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f1.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f1.setField(__constantTable.getString(4));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f1.setId(__constantTable.getString(31));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f1.setInvalidState(__constantTable.getString(32));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f1.setValidationType(__constantTable.getString(33));
                                pageContext.findAttribute("numToViewVal");
                                try
                                {
                                    _jspx_th_crxjrun_001fjst_001fui_001fformField_005f1.doStartTag();
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformField_005f1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    throw t;
                                }
                                // numToViewVal is turned into text with toString before use, so
                                // any object the field publishes is accepted as long as its text
                                // parses as an integer later.
                                Object numToViewVal = pageContext.findAttribute("numToViewVal");
                                out.print(__constantTable.getString(91));
                                // This error handler is tied to the same field and the same
                                // invalid state. Its body runs only when that field is in that
                                // state and adds a status message with localized key 36 to list
                                // 34, the list the messages tag prints later in the page.
                                jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f0 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(18, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                                _jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f0.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1);
                                _jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f0.setField(__constantTable.getString(4));
                                _jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f0.setState(__constantTable.getString(32));
                                try
                                {
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                    {
                                        out.print(__constantTable.getString(92));
                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f0 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
                                        _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f0.setPageContext(pageContext);
                                        _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f0);
                                        _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f0.setListId(__constantTable.getString(34));
                                        _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f0.setType(__constantTable.getString(35));
                                        int __eval_statusMessage0 = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            // Bodies nest. The localized string inside may push
                                            // its own BodyContent on top of the status message's,
                                            // and the pops run in reverse order, so out always
                                            // returns to the writer that was current before the
                                            // outer tag started.
                                            if((__eval_statusMessage0 = _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f0.doStartTag()) != Tag.SKIP_BODY)
                                            {
                                                if(__eval_statusMessage0 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f0.doInitBody();
                                                }
                                                do
                                                {
                                                    // The localized string is created anew on each pass
                                                    // of the status message's body, so a status message
                                                    // that asks for EVAL_BODY_AGAIN gets a fresh set of
                                                    // calls on the same handler instance each time.
                                                    LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f0 = (LocalizableStringTag)pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
                                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f0.setPageContext(pageContext);
                                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f0);
                                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f0.setKey(__constantTable.getString(36));
                                                    int __eval_localizableString0 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if((__eval_localizableString0 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f0.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if(__eval_localizableString0 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f0.doInitBody();
                                                            }
                                                            do
                                                                out.print(__constantTable.getString(93));
                                                            while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if(__eval_localizableString0 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            __eval_localizableString0 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch(Throwable t)
                                                    {
                                                        if(__eval_localizableString0 == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                        throw t;
                                                    }
                                                } while(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if(__eval_statusMessage0 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                __eval_statusMessage0 = Tag.EVAL_BODY_INCLUDE;
                                            }
                                            if(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        }
                                        catch(Throwable t)
                                        {
                                            if(__eval_statusMessage0 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(91));
                                    }
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    throw t;
                                }
                                out.print(__constantTable.getString(91));
                                // The start-line field uses the same validation type and invalid
                                // state as the line-count field. A value that fails validation
                                // stops loading through the first state handler, before
                                // Integer.parseInt ever sees it.
                                jrun__jst__ui__formField2ejst15 _jspx_th_crxjrun_001fjst_001fui_001fformField_005f2 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(21, jrun__jst__ui__formField2ejst15.class);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f2.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f2.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f2.setField(__constantTable.getString(7));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f2.setId(__constantTable.getString(37));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f2.setInvalidState(__constantTable.getString(32));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f2.setValidationType(__constantTable.getString(33));
                                pageContext.findAttribute("startAtLineVal");
                                try
                                {
                                    _jspx_th_crxjrun_001fjst_001fui_001fformField_005f2.doStartTag();
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformField_005f2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    throw t;
                                }
                                Object startAtLineVal = pageContext.findAttribute("startAtLineVal");
                                out.print(__constantTable.getString(91));
                                // Mirrors the line-count error handler for the start-line field,
                                // with localized key 38, and adds its message to the same list 34.
                                jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f1 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(22, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                                _jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f1.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f1.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1);
                                _jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f1.setField(__constantTable.getString(7));
                                _jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f1.setState(__constantTable.getString(32));
                                try
                                {
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                    {
                                        out.print(__constantTable.getString(92));
                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f1 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(23, jrun__jst__ui__statusMessage2ejst19.class);
                                        _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f1.setPageContext(pageContext);
                                        _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f1.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f1);
                                        _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f1.setListId(__constantTable.getString(34));
                                        _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f1.setType(__constantTable.getString(35));
                                        int __eval_statusMessage1 = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            if((__eval_statusMessage1 = _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f1.doStartTag()) != Tag.SKIP_BODY)
                                            {
                                                if(__eval_statusMessage1 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f1.doInitBody();
                                                }
                                                do
                                                {
                                                    LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(24, LocalizableStringTag.class);
                                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f1.setPageContext(pageContext);
                                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f1.setParent(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f1);
                                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f1.setKey(__constantTable.getString(38));
                                                    int __eval_localizableString1 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if((__eval_localizableString1 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f1.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if(__eval_localizableString1 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f1.doInitBody();
                                                            }
                                                            do
                                                                out.print(__constantTable.getString(94));
                                                            while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if(__eval_localizableString1 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            __eval_localizableString1 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch(Throwable t)
                                                    {
                                                        if(__eval_localizableString1 == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                        throw t;
                                                    }
                                                } while(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if(__eval_statusMessage1 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                __eval_statusMessage1 = Tag.EVAL_BODY_INCLUDE;
                                            }
                                            if(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        }
                                        catch(Throwable t)
                                        {
                                            if(__eval_statusMessage1 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(91));
                                    }
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformFieldErrorHandler_005f1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    throw t;
                                }
                                out.print(__constantTable.getString(91));
                                // The case-sensitive field is validated with type 40, the same as
                                // the reverse field. Both are drawn as inputs of type constant 70
                                // in the form and both end up in Boolean.valueOf.
                                jrun__jst__ui__formField2ejst15 _jspx_th_crxjrun_001fjst_001fui_001fformField_005f3 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(25, jrun__jst__ui__formField2ejst15.class);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f3.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f3.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f3.setField(__constantTable.getString(13));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f3.setId(__constantTable.getString(39));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f3.setInvalidState(__constantTable.getString(32));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f3.setValidationType(__constantTable.getString(40));
                                pageContext.findAttribute("caseSensitiveVal");
                                try
                                {
                                    _jspx_th_crxjrun_001fjst_001fui_001fformField_005f3.doStartTag();
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformField_005f3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    throw t;
                                }
                                Object caseSensitiveVal = pageContext.findAttribute("caseSensitiveVal");
                                out.print(__constantTable.getString(91));
                                // The reverse field shares validation type 40 and invalid state 32
                                // with the case-sensitive field; its value replaces the request's
                                // reverse text when the second state handler runs.
                                jrun__jst__ui__formField2ejst15 _jspx_th_crxjrun_001fjst_001fui_001fformField_005f4 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(26, jrun__jst__ui__formField2ejst15.class);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f4.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f4.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f4.setField(__constantTable.getString(10));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f4.setId(__constantTable.getString(41));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f4.setInvalidState(__constantTable.getString(32));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f4.setValidationType(__constantTable.getString(40));
                                pageContext.findAttribute("reverseVal");
                                try
                                {
                                    _jspx_th_crxjrun_001fjst_001fui_001fformField_005f4.doStartTag();
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformField_005f4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    throw t;
                                }
                                Object reverseVal = pageContext.findAttribute("reverseVal");
                                out.print(__constantTable.getString(91));
                                // The keyword field sets no invalid state or validation type, so
                                // any text, including an empty one, is accepted. It publishes
                                // under key, not under a name ending in Val.
                                jrun__jst__ui__formField2ejst15 _jspx_th_crxjrun_001fjst_001fui_001fformField_005f5 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(27, jrun__jst__ui__formField2ejst15.class);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f5.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f5.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1);
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f5.setField(__constantTable.getString(12));
                                _jspx_th_crxjrun_001fjst_001fui_001fformField_005f5.setId(__constantTable.getString(42));
                                pageContext.findAttribute("key");
                                try
                                {
                                    _jspx_th_crxjrun_001fjst_001fui_001fformField_005f5.doStartTag();
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformField_005f5.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    throw t;
                                }
                                Object keyVal = pageContext.findAttribute("key");
                                out.print(__constantTable.getString(95));
                                out.print(__constantTable.getString(91));
                                // When the form is in invalid state 32, this handler's body turns
                                // loading off. The page is then drawn with the submitted form and
                                // its error messages, and no management call is made; for example
                                // a line count of abc shows the form again without reading the
                                // log.
                                jrun__jst__ui__formStateHandler2ejst1c _jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f0 = (jrun__jst__ui__formStateHandler2ejst1c)pageContext.getTagHandlerInstance(28, jrun__jst__ui__formStateHandler2ejst1c.class);
                                _jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f0.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1);
                                _jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f0.setStates(__constantTable.getString(32));
                                try
                                {
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                    {
                                        out.print(__constantTable.getString(92));
                                        loadLogs = false;
                                        out.print(__constantTable.getString(91));
                                    }
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    throw t;
                                }
                                out.print(__constantTable.getString(91));
                                // The second state handler checks every field against state 11.
                                // When its body runs, the submitted values replace the ones read
                                // from the request parameters, so everything below, loading,
                                // paging URLs and form defaults, uses the form input.
                                jrun__jst__ui__formStateHandler2ejst1c _jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f1 = (jrun__jst__ui__formStateHandler2ejst1c)pageContext.getTagHandlerInstance(29, jrun__jst__ui__formStateHandler2ejst1c.class);
                                _jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f1.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f1.setParent(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1);
                                _jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f1.setAllFields(__constantTable.getString(43));
                                _jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f1.setStates(__constantTable.getString(11));
                                try
                                {
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                    {
                                        out.print(__constantTable.getString(92));
                                        // These casts and toString calls require each form field
                                        // to have published a value. A missing one throws
                                        // NullPointerException, and a non-String log file or
                                        // keyword throws ClassCastException, either of which
                                        // reaches the error page.
                                        logfile = (String)logFileVal;
                                        // For example, a submitted line count of 50 turns
                                        // numToView into the text 50, which becomes maxLines 51
                                        // and the default value of the line-count input.
                                        numToView = numToViewVal.toString();
                                        startAtLine = startAtLineVal.toString();
                                        keyword = (String)keyVal;
                                        reverse = reverseVal.toString();
                                        caseSensitive = caseSensitiveVal.toString();
                                        out.print(__constantTable.getString(91));
                                    }
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fformStateHandler_005f1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    throw t;
                                }
                                out.print(__constantTable.getString(87));
                            }
                            if(_jspx_th_crxjrun_001fjst_001fui_001fformHandler_005f1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            throw t;
                        }
                        // From here on both form handlers have finished, so loadLogs and the
                        // locals hold their final inputs for reading the log.
                        out.print(__constantTable.getString(90));
                        out.print(__constantTable.getString(96));
                        out.print(__constantTable.getString(88));
                        // view stays null unless loading succeeds. The total-line text and the
                        // whole data table are drawn only when it is set.
                        LogFileView view = null;
                        boolean peekFound = false;
                        // A null prevURL or nextURL is passed as is to every prev/next control, so
                        // a direction without a link gets null.
                        String prevURL = null;
                        String nextURL = null;
                        // Empty arrays mean no rows. If loading is skipped or yields no lines, the
                        // table falls into one of the branches that print a localized row instead
                        // of log lines.
                        String lines[] = new String[0];
                        int lineNums[] = new int[0];
                        // Everything that touches the file, the path check, both management calls
                        // and the paging computation, runs only while loadLogs is still true.
                        if(loadLogs)
                        {
                            // newView describes the read request, not its result. It is sent as a
                            // parameter to the management call, and the returned view is read back
                            // from the page context under view.
                            LogFileView newView = new LogFileView();
                            int cur_start_at;
                            String cur_dir_param;
                            // Both link parameters must be present to override the form. For
                            // example readDir=TRUE&readStart=40 gives cur_start_at 40 and
                            // direction 1, whatever startAtLine and reverse say.
                            if(readStart != null && readDir != null)
                            {
                                // Integer.parseInt throws NumberFormatException for text such as
                                // 4a, and the outer catch sends it to the error page.
                                cur_start_at = Integer.parseInt(readStart);
                                cur_dir_param = readDir;
                            } else
                            {
                                // Without paging parameters the read starts at the form's start
                                // line and goes in the direction given by reverse.
                                cur_start_at = Integer.parseInt(startAtLine);
                                cur_dir_param = reverse;
                            }
                            // cur_dir is 1 for backward reading and 0 for forward; the same
                            // encoding drives setDirection, the peek direction and every paging
                            // formula below.
                            int cur_dir = Boolean.valueOf(cur_dir_param).booleanValue() ? 1 : 0;
                            newView.setDirection(cur_dir);
                            // Going backward the position is the last line to return, set through
                            // setEndAt; going forward it is the first, set through setStartAt.
                            // Only one of the two bounds is set on this request.
                            if(cur_dir == 1)
                                newView.setEndAt(cur_start_at);
                            else
                                newView.setStartAt(cur_start_at);
                            // The count is parsed here and kept as an int, because later the
                            // number of returned lines is compared against it to decide on the
                            // extra line.
                            int numToViewCount = Integer.parseInt(numToView);
                            // For example a count of 20 sets maxLines to 21. At 2147483647 the
                            // addition wraps around to -2147483648, since int arithmetic overflows
                            // silently.
                            newView.setMaxLines(numToViewCount + 1);
                            // A one-element array holding the keyword, possibly null or empty, is
                            // the whole search. The peek reuses the same array so both reads match
                            // the same lines.
                            String searchTokens[] = {
                                keyword
                            };
                            // Boolean.valueOf returns a Boolean that is unboxed here; as with the
                            // direction, only a case-insensitive true gives true.
                            boolean caseSensitiveFlag = Boolean.valueOf(caseSensitive);
                            // Keywords and case flag are set on the request together, and the peek
                            // request below is given the same pair.
                            newView.setKeywords(searchTokens, caseSensitiveFlag);
                            out.print(__constantTable.getString(97));
                            // Variable references in logfile are expanded against the named
                            // server's system properties, so a configured name that uses such
                            // references resolves to a real path. getCanonicalPath then removes
                            // dot and dot-dot segments and, on systems that have them, follows
                            // symbolic links, and it can throw IOException, which goes to the
                            // error page.
                            String expandedLogfile = PropertiesUtil.expandDynamicVariables(logfile, null, ServerManagement.getSystemProperties(svrObj.getServerName()));
                            String canonicalLogfile = (new File(expandedLogfile)).getCanonicalPath();
                            // Lowercasing both sides makes the comparison ignore case. For example
                            // a root of /opt/App gives base /opt/app/logs, and a canonical
                            // /opt/App/logs/x.log lowercases to /opt/app/logs/x.log, which
                            // matches.
                            String validPath = canonicalLogfile.toLowerCase();
                            // The check appends a separator to this base, so a sibling such as
                            // /opt/app/logs2/x.log fails, and the base directory itself, which
                            // lacks the trailing separator, fails too.
                            String basePath = JRun.getRootDirectory().toLowerCase() + File.separator + "logs";
                            // only files below the server's logs directory may be viewed
                            if(!validPath.replace('\\', '/').replace('/', File.separatorChar).startsWith(basePath + File.separator))
                            {
                                // Outside the logs directory the page adds a localized status
                                // message, key 44, to list 34 and makes no management call. lines
                                // stays empty and view stays null, so no log data is drawn.
                                out.print(__constantTable.getString(98));
                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f2 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(30, jrun__jst__ui__statusMessage2ejst19.class);
                                _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f2.setPageContext(pageContext);
                                _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f2.setParent(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0);
                                _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f2.setListId(__constantTable.getString(34));
                                _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f2.setType(__constantTable.getString(35));
                                int __eval_statusMessage2 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if((__eval_statusMessage2 = _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f2.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        if(__eval_statusMessage2 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f2.doInitBody();
                                        }
                                        do
                                        {
                                            LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(31, LocalizableStringTag.class);
                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f2.setPageContext(pageContext);
                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f2.setParent(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f2);
                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f2.setKey(__constantTable.getString(44));
                                            int __eval_localizableString2 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                if((__eval_localizableString2 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f2.doStartTag()) != Tag.SKIP_BODY)
                                                {
                                                    if(__eval_localizableString2 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                        _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f2.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        out.print(__constantTable.getString(99));
                                                        // logfile comes from the request or the submitted
                                                        // form, so it passes through escapeHtml before being
                                                        // placed inside the message markup. For example,
                                                        // a<b.log is written as a&lt;b.log.
                                                        out.print(escapeHtml(logfile));
                                                        out.print(__constantTable.getString(100));
                                                    } while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if(__eval_localizableString2 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    __eval_localizableString2 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                if(__eval_localizableString2 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }
                                        } while(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if(__eval_statusMessage2 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                        __eval_statusMessage2 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    if(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    if(__eval_statusMessage2 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }
                                out.print(__constantTable.getString(101));
                            } else
                            {
                                // Only a path that passed the check reaches the management call;
                                // this branch is the sole place where the main read happens.
                                out.print(__constantTable.getString(91));
                                // The invoke tag calls method constant 46 on type constant 47 at
                                // the server's host. The three nested parameter tags supply its
                                // arguments in order, and the result is published under view.
                                InvokeTag _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0 = (InvokeTag)pageContext.getTagHandlerInstance(32, InvokeTag.class);
                                _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.setPageContext(pageContext);
                                _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.setParent(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0);
                                _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.setErrorId(__constantTable.getString(35));
                                // host comes from svrObj, so the call goes to the host of the
                                // server named in the request.
                                _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.setHost(host);
                                _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.setId(__constantTable.getString(45));
                                _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.setMethod(__constantTable.getString(46));
                                _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.setType(__constantTable.getString(47));
                                LogFileView view_before_0 = (LogFileView)pageContext.findAttribute("view");
                                int __eval_invoke0 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if((__eval_invoke0 = _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        if(__eval_invoke0 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.doInitBody();
                                        }
                                        do
                                        {
                                            LogFileView bodyView = (LogFileView)pageContext.findAttribute("view");
                                            out.print(__constantTable.getString(92));
                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f0 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(33, jrunx.jmc.management.tags.ParameterTag.class);
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f0.setPageContext(pageContext);
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f0.setParent(_jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0);
                                            // The first argument is the server's own name from
                                            // svrObj, not the name text from the request.
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f0.setValue(svrObj.getServerName());
                                            try
                                            {
                                                if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                    while(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(92));
                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f1 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(34, jrunx.jmc.management.tags.ParameterTag.class);
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f1.setPageContext(pageContext);
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f1.setParent(_jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0);
                                            // The second argument is the canonical path that
                                            // passed the prefix check, not the submitted text, so
                                            // the file the server reads is the one that was
                                            // checked.
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f1.setValue(canonicalLogfile);
                                            try
                                            {
                                                if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                    while(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(92));
                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f2 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(35, jrunx.jmc.management.tags.ParameterTag.class);
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f2.setPageContext(pageContext);
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f2.setParent(_jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0);
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f2.setType(__constantTable.getString(48));
                                            // The third argument is the read request, passed with
                                            // the explicit type constant 48 because it is an
                                            // object rather than text.
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f2.setValue(newView);
                                            try
                                            {
                                                if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f2.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                    while(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(91));
                                        } while(_jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The buffered body is popped before doEndTag, as for the
                                    // other body tags, so the invoke tag finishes on the enclosing
                                    // writer.
                                    if(__eval_invoke0 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                        __eval_invoke0 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    if(_jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch(Throwable t)
                                {
                                    // Unlike the other tags, a Throwable here is handed to the
                                    // tag's doCatch instead of being rethrown by this code, so a
                                    // failed call does not leave this block by itself. Whatever
                                    // the tag records is read below as error.
                                    if(__eval_invoke0 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.doCatch(t);
                                }
                                finally
                                {
                                    // doFinally runs whether or not the call failed, per the
                                    // TryCatchFinally protocol, before the page reads the tag's
                                    // results.
                                    _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f0.doFinally();
                                }
                                // error is read from the attribute the first invoke tag reports
                                // into; when it is null, no error message is added.
                                Throwable error = (Throwable)pageContext.findAttribute("error");
                                // resultView is what the call published under view, possibly null
                                // after a failure; a null result turns loading off a few
                                // statements later.
                                LogFileView resultView = (LogFileView)pageContext.findAttribute("view");
                                out.print(__constantTable.getString(102));
                                // A non-null error adds a status message with localized key 49
                                // followed by the error text to list 34, then prints the stack
                                // trace; processing goes on, and a null result view turns loading
                                // off.
                                if(error != null)
                                {
                                    out.print(__constantTable.getString(92));
                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f3 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(36, jrun__jst__ui__statusMessage2ejst19.class);
                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f3.setPageContext(pageContext);
                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f3.setParent(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0);
                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f3.setListId(__constantTable.getString(34));
                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f3.setType(__constantTable.getString(35));
                                    int __eval_statusMessage3 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if((__eval_statusMessage3 = _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f3.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(__eval_statusMessage3 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f3.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(92));
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f3.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f3.setParent(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f3);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f3.setKey(__constantTable.getString(49));
                                                int __eval_localizableString3 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString3 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f3.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString3 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f3.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(103));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString3 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString3 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString3 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(104));
                                                // toString gives the exception class name and its
                                                // message; escaping keeps markup characters in that
                                                // message from being read as HTML, for example a
                                                // message of <eof> is written as &lt;eof&gt;.
                                                out.print(escapeHtml(error.toString()));
                                                out.print(__constantTable.getString(92));
                                            } while(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if(__eval_statusMessage3 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            __eval_statusMessage3 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(__eval_statusMessage3 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(92));
                                    // printStackTrace writes to the process's standard error
                                    // stream, so the trace goes to the server console or its error
                                    // log, not to the page.
                                    error.printStackTrace();
                                }
                                // A start line beyond the end of the file is reported as a field
                                // error. For example, with 50 lines in total and a start line of
                                // 80, 50 < 80 holds and no lines are shown. The comparison uses
                                // startAtLine even when a paging link supplied readStart.
                                if(resultView != null && resultView.getTotalLineCount() < Integer.parseInt(startAtLine))
                                {
                                    out.print(__constantTable.getString(105));
                                    // The field-state tag marks the start-line field, in form
                                    // status 26, as being in invalid state 32, so the form is
                                    // drawn with that field flagged as if it had failed
                                    // validation.
                                    jrun__jst__ui__formFieldState2ejst1a _jspx_th_crxjrun_001fjst_001fui_001fformFieldState_005f0 = (jrun__jst__ui__formFieldState2ejst1a)pageContext.getTagHandlerInstance(38, jrun__jst__ui__formFieldState2ejst1a.class);
                                    _jspx_th_crxjrun_001fjst_001fui_001fformFieldState_005f0.setPageContext(pageContext);
                                    _jspx_th_crxjrun_001fjst_001fui_001fformFieldState_005f0.setParent(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0);
                                    _jspx_th_crxjrun_001fjst_001fui_001fformFieldState_005f0.setField(__constantTable.getString(7));
                                    _jspx_th_crxjrun_001fjst_001fui_001fformFieldState_005f0.setFormStatusId(__constantTable.getString(26));
                                    _jspx_th_crxjrun_001fjst_001fui_001fformFieldState_005f0.setState(__constantTable.getString(32));
                                    try
                                    {
                                        _jspx_th_crxjrun_001fjst_001fui_001fformFieldState_005f0.doStartTag();
                                        if(_jspx_th_crxjrun_001fjst_001fui_001fformFieldState_005f0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(106));
                                    // The accompanying message uses localized key 50 and goes to
                                    // list 34 with the other status messages.
                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f4 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(39, jrun__jst__ui__statusMessage2ejst19.class);
                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f4.setPageContext(pageContext);
                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f4.setParent(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0);
                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f4.setListId(__constantTable.getString(34));
                                    _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f4.setType(__constantTable.getString(35));
                                    int __eval_statusMessage4 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if((__eval_statusMessage4 = _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f4.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(__eval_statusMessage4 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                _jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f4.doInitBody();
                                            }
                                            do
                                            {
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(40, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f4.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f4.setParent(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f4);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f4.setKey(__constantTable.getString(50));
                                                int __eval_localizableString4 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString4 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f4.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString4 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f4.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(107));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString4 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString4 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString4 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                            } while(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if(__eval_statusMessage4 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            __eval_statusMessage4 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(_jspx_th_crxjrun_001fjst_001fui_001fstatusMessage_005f4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(__eval_statusMessage4 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(106));
                                    // Dropping the result makes the next check turn loading off,
                                    // so neither the peek nor any rows follow a start line that
                                    // was too large.
                                    resultView = null;
                                }
                                // loadLogs stays true only when a result view exists, so the code
                                // inside the next block can read resultView without failing.
                                if(resultView == null)
                                    loadLogs = false;
                                // Past this point the read has a result view, and what remains is
                                // the peek, the paging URLs and the copy into the arrays.
                                if(loadLogs)
                                {
                                    if(cur_dir == 0 && cur_start_at == 1)
                                    {
                                        peekFound = false;
                                    } else
                                    {
                                        // look for a single matching line on the other side of the start position
                                        LogFileView peekRequest = new LogFileView();
                                        // The peek reads in the opposite direction from the main
                                        // read, starting one line beyond the start position on
                                        // that side.
                                        int peekDir = cur_dir == 0 ? 1 : 0;
                                        peekRequest.setDirection(peekDir);
                                        if(peekDir == 1)
                                            peekRequest.setEndAt(cur_start_at - 1);
                                        else
                                            peekRequest.setStartAt(cur_start_at + 1);
                                        // One line is enough to learn whether any matching line
                                        // exists on that side; the peek's content is never shown.
                                        peekRequest.setMaxLines(1);
                                        // With the same search, the peek finds only lines the main
                                        // search would also accept, so a paging link appears only
                                        // when the neighbouring page would have matching lines.
                                        peekRequest.setKeywords(searchTokens, caseSensitiveFlag);
                                        out.print(__constantTable.getString(106));
                                        InvokeTag _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1 = (InvokeTag)pageContext.getTagHandlerInstance(41, InvokeTag.class);
                                        _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.setPageContext(pageContext);
                                        _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.setParent(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0);
                                        // The peek uses a different error id. Its failure is read
                                        // under error_ignore and adds no message, so a failed peek
                                        // only means peekFound stays false.
                                        _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.setErrorId(__constantTable.getString(51));
                                        _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.setHost(host);
                                        _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.setId(__constantTable.getString(52));
                                        _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.setMethod(__constantTable.getString(46));
                                        _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.setType(__constantTable.getString(47));
                                        LogFileView peekView_before_0 = (LogFileView)pageContext.findAttribute("peekView");
                                        int __eval_invoke1 = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            if((__eval_invoke1 = _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.doStartTag()) != Tag.SKIP_BODY)
                                            {
                                                if(__eval_invoke1 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.doInitBody();
                                                }
                                                do
                                                {
                                                    LogFileView bodyPeekView = (LogFileView)pageContext.findAttribute("peekView");
                                                    out.print(__constantTable.getString(108));
                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f3 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(42, jrunx.jmc.management.tags.ParameterTag.class);
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f3.setPageContext(pageContext);
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f3.setParent(_jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1);
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f3.setValue(svrObj.getServerName());
                                                    try
                                                    {
                                                        if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f3.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                            while(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f3.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch(Throwable t)
                                                    {
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(108));
                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f4 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(43, jrunx.jmc.management.tags.ParameterTag.class);
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f4.setPageContext(pageContext);
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f4.setParent(_jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1);
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f4.setValue(canonicalLogfile);
                                                    try
                                                    {
                                                        if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f4.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                            while(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f4.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch(Throwable t)
                                                    {
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(108));
                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f5 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(44, jrunx.jmc.management.tags.ParameterTag.class);
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f5.setPageContext(pageContext);
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f5.setParent(_jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1);
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f5.setType(__constantTable.getString(48));
                                                    _jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f5.setValue(peekRequest);
                                                    try
                                                    {
                                                        if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f5.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                            while(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if(_jspx_th_crxjmc_001fmanagement_001ftags_001fparameter_005f5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch(Throwable t)
                                                    {
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(106));
                                                } while(_jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if(__eval_invoke1 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                __eval_invoke1 = Tag.EVAL_BODY_INCLUDE;
                                            }
                                            if(_jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        }
                                        catch(Throwable t)
                                        {
                                            if(__eval_invoke1 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.doCatch(t);
                                        }
                                        finally
                                        {
                                            _jspx_th_crxjmc_001fmanagement_001ftags_001finvoke_005f1.doFinally();
                                        }
                                        Throwable error_ignore = (Throwable)pageContext.findAttribute("error_ignore");
                                        // peekView may be null after a failure or when the call
                                        // published nothing; both count as no line found.
                                        LogFileView peekView = (LogFileView)pageContext.findAttribute("peekView");
                                        out.print(__constantTable.getString(106));
                                        // peekFound becomes true only when the peek returned at
                                        // least one line; it stays false otherwise, including on
                                        // failure.
                                        if(peekView != null && peekView.getLineCount() > 0)
                                            peekFound = true;
                                    }
                                    // Both bounds start at the requested position, so with no
                                    // returned lines the paging formulas work from cur_start_at
                                    // itself.
                                    int firstLineNum = cur_start_at;
                                    int lastLineNum = cur_start_at;
                                    // With lines present the bounds come from the first and last
                                    // entries of the result, which include the extra line when it
                                    // was returned.
                                    if(resultView != null && resultView.getLineCount() != 0)
                                    {
                                        firstLineNum = resultView.getLineNumber(0);
                                        lastLineNum = resultView.getLineNumber(resultView.getLineCount() - 1);
                                    }
                                    // pagingURL repeats the current settings so each link keeps
                                    // the same search. For example count 20, start 1, reverse
                                    // false, keyword ERROR and case false give
                                    // baseURL&num=20&startAt=1&reverse=false&keyword=ERROR&case=false.
                                    String pagingURL = baseURL + "&num=" + numToView + "&startAt=" + startAtLine + "&reverse=" + reverse + "&keyword=" + keyword + "&case=" + caseSensitive;
                                    if(resultView != null)
                                    {
                                        // A previous page exists in two cases: reading forward
                                        // when the peek behind the start found a line, or reading
                                        // backward when the extra line came back. The link reads
                                        // backward (readDir=TRUE) and ends at the line before the
                                        // first shown one: firstLineNum - 1 reading forward, the
                                        // extra line firstLineNum reading backward.
                                        if(cur_dir == 0 && peekFound || cur_dir == 1 && resultView.getLineCount() == numToViewCount + 1)
                                            prevURL = pagingURL + "&readDir=TRUE&readStart=" + (cur_dir == 0 ? firstLineNum - 1 : firstLineNum);
                                        // This mirrors the previous link. A next page exists when
                                        // reading forward and the extra line came back, or when
                                        // reading backward and the peek ahead found a line. The
                                        // link reads forward (readDir=FALSE) from the line after
                                        // the last shown one: the extra line lastLineNum reading
                                        // forward, lastLineNum + 1 reading backward.
                                        if(cur_dir == 0 && resultView.getLineCount() == numToViewCount + 1 || cur_dir == 1 && peekFound)
                                            nextURL = pagingURL + "&readDir=FALSE&readStart=" + (cur_dir == 0 ? lastLineNum : lastLineNum + 1);
                                    }
                                    // Only the copy into the display arrays remains; the paging
                                    // links are already fixed, so trimming the extra line here
                                    // does not change them.
                                    if(resultView != null)
                                    {
                                        // one extra line was requested to detect whether more lines follow
                                        if(resultView.getLineCount() > numToViewCount)
                                        {
                                            // The arrays hold exactly the requested count, leaving
                                            // out the one extra line that signalled more data.
                                            lines = new String[numToViewCount];
                                            lineNums = new int[numToViewCount];
                                            // Forward results carry the extra line at the end,
                                            // backward results at index 0. For example with count
                                            // 3 and 4 lines returned, forward shows indices 0 to 2
                                            // and backward shows indices 1 to 3.
                                            int index = cur_dir == 0 ? 0 : 1;
                                            for(int i = 0; i < lines.length; i++)
                                            {
                                                lines[i] = resultView.getLine(i + index);
                                                lineNums[i] = resultView.getLineNumber(i + index);
                                            }

                                        } else
                                        {
                                            // When no extra line came back, every returned line is
                                            // shown, for example 5 rows when the count is 20; an
                                            // empty result gives empty arrays.
                                            lines = new String[resultView.getLineCount()];
                                            lineNums = new int[resultView.getLineCount()];
                                            for(int i = 0; i < lines.length; i++)
                                            {
                                                lines[i] = resultView.getLine(i);
                                                lineNums[i] = resultView.getLineNumber(i);
                                            }

                                        }
                                    }
                                    // view is set only here, so the total count and the table
                                    // appear only after a successful read that passed every check
                                    // above.
                                    view = resultView;
                                }
                            }
                        }
                        // Rendering starts here; no log data or paging state changes after this
                        // point, only page markup that reads the values computed above.
                        out.print(__constantTable.getString(87));
                        out.print(__constantTable.getString(88));
                        // Localized strings with an id publish their text under a page attribute
                        // instead of printing it; the page title read afterwards is passed to the
                        // page tag.
                        LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(45, LocalizableStringTag.class);
                        _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f5.setPageContext(pageContext);
                        _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f5.setParent(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0);
                        _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f5.setId(__constantTable.getString(53));
                        int __eval_localizableString5 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((__eval_localizableString5 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f5.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(__eval_localizableString5 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f5.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(109));
                                while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(__eval_localizableString5 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                __eval_localizableString5 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(__eval_localizableString5 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        String l10nPageTitle = (String)pageContext.findAttribute("l10nPageTitle");
                        out.print(__constantTable.getString(88));
                        // The page tag wraps the visible page with the localized title; everything
                        // from here to the end of its body goes through its writer, which may be a
                        // pushed body.
                        jrun__jst__ui__page2ejst10 _jspx_th_crxjrun_001fjst_001fui_001fpage_005f0 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(46, jrun__jst__ui__page2ejst10.class);
                        _jspx_th_crxjrun_001fjst_001fui_001fpage_005f0.setPageContext(pageContext);
                        _jspx_th_crxjrun_001fjst_001fui_001fpage_005f0.setParent(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0);
                        _jspx_th_crxjrun_001fjst_001fui_001fpage_005f0.setTitle(l10nPageTitle);
                        int __eval_page = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if((__eval_page = _jspx_th_crxjrun_001fjst_001fui_001fpage_005f0.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if(__eval_page == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    _jspx_th_crxjrun_001fjst_001fui_001fpage_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jspx_th_crxjrun_001fjst_001fui_001fpage_005f0.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(110));
                                    // The dumpParams tag runs first in the page body and takes no
                                    // attributes.
                                    jrun__jst__ui__dumpParams2ejst16 _jspx_th_crxjrun_001fjst_001fui_001fdumpParams_005f0 = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(47, jrun__jst__ui__dumpParams2ejst16.class);
                                    _jspx_th_crxjrun_001fjst_001fui_001fdumpParams_005f0.setPageContext(pageContext);
                                    _jspx_th_crxjrun_001fjst_001fui_001fdumpParams_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0);
                                    try
                                    {
                                        _jspx_th_crxjrun_001fjst_001fui_001fdumpParams_005f0.doStartTag();
                                        if(_jspx_th_crxjrun_001fjst_001fui_001fdumpParams_005f0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(92));
                                    // The blurb text is published as l10nBlurb and the blurb title
                                    // as l10nTitle, and both are read before the blurb tag that
                                    // prints them.
                                    LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(48, LocalizableStringTag.class);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f6.setPageContext(pageContext);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f6.setParent(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f6.setId(__constantTable.getString(54));
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f6.setKey(__constantTable.getString(55));
                                    int __eval_localizableString6 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if((__eval_localizableString6 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f6.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(__eval_localizableString6 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f6.doInitBody();
                                            }
                                            do
                                                out.print(__constantTable.getString(111));
                                            while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if(__eval_localizableString6 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            __eval_localizableString6 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f6.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(__eval_localizableString6 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    String l10nBlurb = (String)pageContext.findAttribute("l10nBlurb");
                                    out.print(__constantTable.getString(92));
                                    LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f7 = (LocalizableStringTag)pageContext.getTagHandlerInstance(49, LocalizableStringTag.class);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f7.setPageContext(pageContext);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f7.setParent(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f7.setId(__constantTable.getString(56));
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f7.setKey(__constantTable.getString(57));
                                    int __eval_localizableString7 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if((__eval_localizableString7 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f7.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(__eval_localizableString7 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f7.doInitBody();
                                            }
                                            do
                                                out.print(__constantTable.getString(112));
                                            while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if(__eval_localizableString7 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            __eval_localizableString7 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f7.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(__eval_localizableString7 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    String l10nTitle = (String)pageContext.findAttribute("l10nTitle");
                                    out.print(__constantTable.getString(92));
                                    // The blurb tag receives the localized title; its body prints
                                    // the blurb text followed by the collected messages.
                                    jrun__jst__ui__blurb2ejst11 _jspx_th_crxjrun_001fjst_001fui_001fblurb_005f0 = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(50, jrun__jst__ui__blurb2ejst11.class);
                                    _jspx_th_crxjrun_001fjst_001fui_001fblurb_005f0.setPageContext(pageContext);
                                    _jspx_th_crxjrun_001fjst_001fui_001fblurb_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0);
                                    _jspx_th_crxjrun_001fjst_001fui_001fblurb_005f0.setTitle(l10nTitle);
                                    int __eval_blurb = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if((__eval_blurb = _jspx_th_crxjrun_001fjst_001fui_001fblurb_005f0.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(__eval_blurb == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                _jspx_th_crxjrun_001fjst_001fui_001fblurb_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                _jspx_th_crxjrun_001fjst_001fui_001fblurb_005f0.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(106));
                                                out.print(l10nBlurb);
                                                out.print(__constantTable.getString(113));
                                                // The messages tag reads list 34, the same list
                                                // every status message above wrote to, so this spot
                                                // shows the field, path, load and start-line errors.
                                                // It has to run after those tags, which it does
                                                // because all loading finished before rendering
                                                // began.
                                                jrun__jst__ui__messages2ejst14 _jspx_th_crxjrun_001fjst_001fui_001fmessages_005f0 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(51, jrun__jst__ui__messages2ejst14.class);
                                                _jspx_th_crxjrun_001fjst_001fui_001fmessages_005f0.setPageContext(pageContext);
                                                _jspx_th_crxjrun_001fjst_001fui_001fmessages_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fblurb_005f0);
                                                _jspx_th_crxjrun_001fjst_001fui_001fmessages_005f0.setId(__constantTable.getString(58));
                                                _jspx_th_crxjrun_001fjst_001fui_001fmessages_005f0.setListId(__constantTable.getString(34));
                                                int __eval_messages = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_messages = _jspx_th_crxjrun_001fjst_001fui_001fmessages_005f0.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_messages == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjrun_001fjst_001fui_001fmessages_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjrun_001fjst_001fui_001fmessages_005f0.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            // For each message the tag publishes the current
                                                            // text as msg, and the body prints it between fixed
                                                            // template text.
                                                            String msg = (String)pageContext.findAttribute("msg");
                                                            out.print(__constantTable.getString(114));
                                                            out.print(msg);
                                                            out.print(__constantTable.getString(106));
                                                        } while(_jspx_th_crxjrun_001fjst_001fui_001fmessages_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_messages == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_messages = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjrun_001fjst_001fui_001fmessages_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_messages == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(110));
                                            } while(_jspx_th_crxjrun_001fjst_001fui_001fblurb_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if(__eval_blurb == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            __eval_blurb = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(_jspx_th_crxjrun_001fjst_001fui_001fblurb_005f0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(__eval_blurb == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(115));
                                    out.print(__constantTable.getString(92));
                                    LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f8 = (LocalizableStringTag)pageContext.getTagHandlerInstance(52, LocalizableStringTag.class);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f8.setPageContext(pageContext);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f8.setParent(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f8.setId(__constantTable.getString(59));
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f8.setKey(__constantTable.getString(60));
                                    int __eval_localizableString8 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if((__eval_localizableString8 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f8.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(__eval_localizableString8 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f8.doInitBody();
                                            }
                                            do
                                                out.print(__constantTable.getString(116));
                                            while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if(__eval_localizableString8 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            __eval_localizableString8 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f8.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(__eval_localizableString8 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    String l10nformTitle = (String)pageContext.findAttribute("l10nformTitle");
                                    out.print(__constantTable.getString(92));
                                    // The form shares form name 25 and status id 26 with the form
                                    // handlers, so submitted fields and field states read by those
                                    // handlers belong to this form. It posts to baseURL.
                                    jrun__jst__ui__form2ejst10 _jspx_th_crxjrun_001fjst_001fui_001fform_005f0 = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(53, jrun__jst__ui__form2ejst10.class);
                                    _jspx_th_crxjrun_001fjst_001fui_001fform_005f0.setPageContext(pageContext);
                                    _jspx_th_crxjrun_001fjst_001fui_001fform_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0);
                                    _jspx_th_crxjrun_001fjst_001fui_001fform_005f0.setFormStatusId(__constantTable.getString(26));
                                    _jspx_th_crxjrun_001fjst_001fui_001fform_005f0.setHandleruri(baseURL);
                                    _jspx_th_crxjrun_001fjst_001fui_001fform_005f0.setName(__constantTable.getString(25));
                                    _jspx_th_crxjrun_001fjst_001fui_001fform_005f0.setTitle(l10nformTitle);
                                    int __eval_form = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if((__eval_form = _jspx_th_crxjrun_001fjst_001fui_001fform_005f0.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(__eval_form == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                _jspx_th_crxjrun_001fjst_001fui_001fform_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                _jspx_th_crxjrun_001fjst_001fui_001fform_005f0.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(117));
                                                // The total line count is printed only when a read
                                                // succeeded; the value written is the view's total
                                                // plus one.
                                                if(view != null)
                                                {
                                                    out.print(__constantTable.getString(118));
                                                    out.print(view.getTotalLineCount() + 1);
                                                    out.print(__constantTable.getString(119));
                                                }
                                                out.print(__constantTable.getString(120));
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f9 = (LocalizableStringTag)pageContext.getTagHandlerInstance(54, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f9.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f9.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f9.setKey(__constantTable.getString(61));
                                                int __eval_localizableString9 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString9 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f9.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString9 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f9.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(121));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString9 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString9 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f9.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString9 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(122));
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(55, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f10.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f10.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f10.setKey(__constantTable.getString(29));
                                                int __eval_localizableString10 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString10 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f10.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString10 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f10.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(123));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString10 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString10 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f10.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString10 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(124));
                                                // The log-file selector uses the same name constant
                                                // as the log-file form field, and its value is the
                                                // current logfile, possibly replaced by the form.
                                                jrun__jst__ui__select2ejst12 _jspx_th_crxjrun_001fjst_001fui_001fselect_005f0 = (jrun__jst__ui__select2ejst12)pageContext.getTagHandlerInstance(56, jrun__jst__ui__select2ejst12.class);
                                                _jspx_th_crxjrun_001fjst_001fui_001fselect_005f0.setPageContext(pageContext);
                                                _jspx_th_crxjrun_001fjst_001fui_001fselect_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjrun_001fjst_001fui_001fselect_005f0.setAttrs(__constantTable.getString(62));
                                                _jspx_th_crxjrun_001fjst_001fui_001fselect_005f0.setName(__constantTable.getString(29));
                                                _jspx_th_crxjrun_001fjst_001fui_001fselect_005f0.setValue(logfile);
                                                int __eval_select = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_select = _jspx_th_crxjrun_001fjst_001fui_001fselect_005f0.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_select == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjrun_001fjst_001fui_001fselect_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjrun_001fjst_001fui_001fselect_005f0.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            out.print(__constantTable.getString(125));
                                                            // logs holds one entry, so the loop draws a single
                                                            // option whose value and label are the event-log
                                                            // property.
                                                            Iterator iter = logs.iterator();
                                                            while(iter.hasNext())
                                                            {
                                                                out.print(__constantTable.getString(126));
                                                                String l = (String)iter.next();
                                                                out.print(__constantTable.getString(126));
                                                                jrun__jst__ui__option2ejst12 _jspx_th_crxjrun_001fjst_001fui_001foption_005f0 = (jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(57, jrun__jst__ui__option2ejst12.class);
                                                                _jspx_th_crxjrun_001fjst_001fui_001foption_005f0.setPageContext(pageContext);
                                                                _jspx_th_crxjrun_001fjst_001fui_001foption_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fselect_005f0);
                                                                _jspx_th_crxjrun_001fjst_001fui_001foption_005f0.setValue(l);
                                                                int __eval_option = Tag.EVAL_BODY_INCLUDE;
                                                                try
                                                                {
                                                                    if((__eval_option = _jspx_th_crxjrun_001fjst_001fui_001foption_005f0.doStartTag()) != Tag.SKIP_BODY)
                                                                    {
                                                                        if(__eval_option == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            _jspx_th_crxjrun_001fjst_001fui_001foption_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                            _jspx_th_crxjrun_001fjst_001fui_001foption_005f0.doInitBody();
                                                                        }
                                                                        do
                                                                            out.print(l);
                                                                        while(_jspx_th_crxjrun_001fjst_001fui_001foption_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if(__eval_option == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.popBody();
                                                                        __eval_option = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    if(_jspx_th_crxjrun_001fjst_001fui_001foption_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                }
                                                                catch(Throwable t)
                                                                {
                                                                    if(__eval_option == BodyTag.EVAL_BODY_BUFFERED)
                                                                        out = pageContext.popBody();
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(125));
                                                            }
                                                            out.print(__constantTable.getString(127));
                                                        } while(_jspx_th_crxjrun_001fjst_001fui_001fselect_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_select == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_select = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjrun_001fjst_001fui_001fselect_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_select == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(128));
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f11 = (LocalizableStringTag)pageContext.getTagHandlerInstance(58, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f11.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f11.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f11.setKey(__constantTable.getString(63));
                                                int __eval_localizableString11 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString11 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f11.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString11 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f11.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(129));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString11 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString11 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f11.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString11 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(130));
                                                // The line-count input defaults to numToView, so
                                                // after a submit the field shows the value that was
                                                // actually used; the same holds for the other inputs
                                                // below.
                                                jrun__jst__ui__input2ejst11 _jspx_th_crxjrun_001fjst_001fui_001finput_005f0 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(59, jrun__jst__ui__input2ejst11.class);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f0.setPageContext(pageContext);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f0.setAttrs(__constantTable.getString(64));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f0.setDefaultValue(numToView);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f0.setHelpURL(__constantTable.getString(65));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f0.setName(__constantTable.getString(4));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f0.setType(__constantTable.getString(66));
                                                try
                                                {
                                                    _jspx_th_crxjrun_001fjst_001fui_001finput_005f0.doStartTag();
                                                    if(_jspx_th_crxjrun_001fjst_001fui_001finput_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(131));
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f12 = (LocalizableStringTag)pageContext.getTagHandlerInstance(60, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f12.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f12.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f12.setKey(__constantTable.getString(7));
                                                int __eval_localizableString12 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString12 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f12.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString12 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f12.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(132));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString12 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString12 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f12.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString12 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(130));
                                                // The start-line input shows startAtLine, which
                                                // paging links never change, so after following a
                                                // link the form still shows the original start line.
                                                jrun__jst__ui__input2ejst11 _jspx_th_crxjrun_001fjst_001fui_001finput_005f1 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(61, jrun__jst__ui__input2ejst11.class);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f1.setPageContext(pageContext);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f1.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f1.setAttrs(__constantTable.getString(67));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f1.setDefaultValue(startAtLine);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f1.setName(__constantTable.getString(7));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f1.setType(__constantTable.getString(66));
                                                try
                                                {
                                                    _jspx_th_crxjrun_001fjst_001fui_001finput_005f1.doStartTag();
                                                    if(_jspx_th_crxjrun_001fjst_001fui_001finput_005f1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(133));
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f13 = (LocalizableStringTag)pageContext.getTagHandlerInstance(62, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f13.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f13.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f13.setKey(__constantTable.getString(68));
                                                int __eval_localizableString13 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString13 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f13.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString13 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f13.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(134));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString13 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString13 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f13.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString13 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(135));
                                                // The reverse checkbox gets a checked value from
                                                // constant 43 and a current value from reverse; the
                                                // tag decides from those two whether to draw it
                                                // checked.
                                                jrun__jst__ui__input2ejst11 _jspx_th_crxjrun_001fjst_001fui_001finput_005f2 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(63, jrun__jst__ui__input2ejst11.class);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f2.setPageContext(pageContext);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f2.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f2.setAttrs(__constantTable.getString(69));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f2.setChecked(__constantTable.getString(43));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f2.setDefaultValue(reverse);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f2.setName(__constantTable.getString(10));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f2.setType(__constantTable.getString(70));
                                                try
                                                {
                                                    _jspx_th_crxjrun_001fjst_001fui_001finput_005f2.doStartTag();
                                                    if(_jspx_th_crxjrun_001fjst_001fui_001finput_005f2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(136));
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f14 = (LocalizableStringTag)pageContext.getTagHandlerInstance(64, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f14.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f14.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f14.setKey(__constantTable.getString(71));
                                                int __eval_localizableString14 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString14 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f14.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString14 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f14.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(137));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString14 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString14 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f14.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString14 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(138));
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f15 = (LocalizableStringTag)pageContext.getTagHandlerInstance(65, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f15.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f15.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f15.setKey(__constantTable.getString(12));
                                                int __eval_localizableString15 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString15 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f15.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString15 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f15.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(139));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString15 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString15 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f15.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString15 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(140));
                                                // The keyword input is filled with the keyword in
                                                // use, so a submit without edits repeats the same
                                                // search.
                                                jrun__jst__ui__input2ejst11 _jspx_th_crxjrun_001fjst_001fui_001finput_005f3 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(66, jrun__jst__ui__input2ejst11.class);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f3.setPageContext(pageContext);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f3.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f3.setAttrs(__constantTable.getString(72));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f3.setDefaultValue(keyword);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f3.setName(__constantTable.getString(12));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f3.setType(__constantTable.getString(66));
                                                try
                                                {
                                                    _jspx_th_crxjrun_001fjst_001fui_001finput_005f3.doStartTag();
                                                    if(_jspx_th_crxjrun_001fjst_001fui_001finput_005f3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(141));
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f16 = (LocalizableStringTag)pageContext.getTagHandlerInstance(67, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f16.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f16.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f16.setKey(__constantTable.getString(13));
                                                int __eval_localizableString16 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString16 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f16.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString16 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f16.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(142));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString16 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString16 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f16.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString16 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(130));
                                                // The case checkbox mirrors the reverse one: its
                                                // current value is caseSensitive, with input type
                                                // constant 70.
                                                jrun__jst__ui__input2ejst11 _jspx_th_crxjrun_001fjst_001fui_001finput_005f4 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(68, jrun__jst__ui__input2ejst11.class);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f4.setPageContext(pageContext);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f4.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f4.setAttrs(__constantTable.getString(73));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f4.setDefaultValue(caseSensitive);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f4.setName(__constantTable.getString(13));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f4.setType(__constantTable.getString(70));
                                                try
                                                {
                                                    _jspx_th_crxjrun_001fjst_001fui_001finput_005f4.doStartTag();
                                                    if(_jspx_th_crxjrun_001fjst_001fui_001finput_005f4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(143));
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f17 = (LocalizableStringTag)pageContext.getTagHandlerInstance(69, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f17.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f17.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f17.setId(__constantTable.getString(74));
                                                int __eval_localizableString17 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString17 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f17.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString17 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f17.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(144));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString17 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString17 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f17.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString17 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                // The Apply label is published as l10nApply and the
                                                // Reset label as l10nReset; both are read before the
                                                // two buttons that show them.
                                                String l10nApply = (String)pageContext.findAttribute("l10nApply");
                                                out.print(__constantTable.getString(106));
                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f18 = (LocalizableStringTag)pageContext.getTagHandlerInstance(70, LocalizableStringTag.class);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f18.setPageContext(pageContext);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f18.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f18.setId(__constantTable.getString(75));
                                                int __eval_localizableString18 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if((__eval_localizableString18 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f18.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if(__eval_localizableString18 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f18.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(145));
                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if(__eval_localizableString18 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __eval_localizableString18 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f18.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(__eval_localizableString18 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                String l10nReset = (String)pageContext.findAttribute("l10nReset");
                                                out.print(__constantTable.getString(146));
                                                // The Apply button's name is the action of the
                                                // second form handler, so pressing it makes that
                                                // handler copy the submitted values into the locals.
                                                jrun__jst__ui__input2ejst11 _jspx_th_crxjrun_001fjst_001fui_001finput_005f5 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(71, jrun__jst__ui__input2ejst11.class);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f5.setPageContext(pageContext);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f5.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f5.setAttrs(__constantTable.getString(76));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f5.setName(__constantTable.getString(28));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f5.setType(__constantTable.getString(77));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f5.setValue(l10nApply);
                                                try
                                                {
                                                    _jspx_th_crxjrun_001fjst_001fui_001finput_005f5.doStartTag();
                                                    if(_jspx_th_crxjrun_001fjst_001fui_001finput_005f5.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(147));
                                                // The Reset button's name is the action of the first
                                                // form handler, so pressing it runs the location tag
                                                // with baseURL.
                                                jrun__jst__ui__input2ejst11 _jspx_th_crxjrun_001fjst_001fui_001finput_005f6 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(72, jrun__jst__ui__input2ejst11.class);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f6.setPageContext(pageContext);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f6.setParent(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0);
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f6.setAttrs(__constantTable.getString(76));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f6.setName(__constantTable.getString(24));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f6.setType(__constantTable.getString(77));
                                                _jspx_th_crxjrun_001fjst_001fui_001finput_005f6.setValue(l10nReset);
                                                try
                                                {
                                                    _jspx_th_crxjrun_001fjst_001fui_001finput_005f6.doStartTag();
                                                    if(_jspx_th_crxjrun_001fjst_001fui_001finput_005f6.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(148));
                                            } while(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if(__eval_form == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            __eval_form = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(_jspx_th_crxjrun_001fjst_001fui_001fform_005f0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(__eval_form == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(115));
                                    out.print(__constantTable.getString(92));
                                    // These three localized strings are published for the data
                                    // table: l10nLogData as its title, l10nNumber and l10nEntry as
                                    // its column headings.
                                    LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f19 = (LocalizableStringTag)pageContext.getTagHandlerInstance(73, LocalizableStringTag.class);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f19.setPageContext(pageContext);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f19.setParent(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f19.setId(__constantTable.getString(78));
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f19.setKey(__constantTable.getString(79));
                                    int __eval_localizableString19 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if((__eval_localizableString19 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f19.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(__eval_localizableString19 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f19.doInitBody();
                                            }
                                            do
                                                out.print(__constantTable.getString(149));
                                            while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if(__eval_localizableString19 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            __eval_localizableString19 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(__eval_localizableString19 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    String l10nLogData = (String)pageContext.findAttribute("l10nLogData");
                                    out.print(__constantTable.getString(92));
                                    LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f20 = (LocalizableStringTag)pageContext.getTagHandlerInstance(74, LocalizableStringTag.class);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f20.setPageContext(pageContext);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f20.setParent(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f20.setId(__constantTable.getString(80));
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f20.setKey(__constantTable.getString(81));
                                    int __eval_localizableString20 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if((__eval_localizableString20 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f20.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(__eval_localizableString20 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f20.doInitBody();
                                            }
                                            do
                                                out.print(__constantTable.getString(150));
                                            while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if(__eval_localizableString20 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            __eval_localizableString20 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(__eval_localizableString20 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    String l10nNumber = (String)pageContext.findAttribute("l10nNumber");
                                    out.print(__constantTable.getString(92));
                                    LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f21 = (LocalizableStringTag)pageContext.getTagHandlerInstance(75, LocalizableStringTag.class);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f21.setPageContext(pageContext);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f21.setParent(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0);
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f21.setId(__constantTable.getString(82));
                                    _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f21.setKey(__constantTable.getString(83));
                                    int __eval_localizableString21 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if((__eval_localizableString21 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f21.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if(__eval_localizableString21 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f21.doInitBody();
                                            }
                                            do
                                                out.print(__constantTable.getString(151));
                                            while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if(__eval_localizableString21 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            __eval_localizableString21 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f21.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(__eval_localizableString21 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    String l10nEntry = (String)pageContext.findAttribute("l10nEntry");
                                    out.print(__constantTable.getString(92));
                                    // The data table is drawn only when view is set; on a skipped,
                                    // rejected or failed read the page ends after the form.
                                    if(view != null)
                                    {
                                        out.print(__constantTable.getString(106));
                                        jrun__jst__ui__datasheet2ejst15 _jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0 = (jrun__jst__ui__datasheet2ejst15)pageContext.getTagHandlerInstance(76, jrun__jst__ui__datasheet2ejst15.class);
                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0.setPageContext(pageContext);
                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0);
                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0.setColspan(__constantTable.getString(84));
                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0.setTitle(l10nLogData);
                                        int __eval_datasheet = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            if((__eval_datasheet = _jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0.doStartTag()) != Tag.SKIP_BODY)
                                            {
                                                if(__eval_datasheet == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0.doInitBody();
                                                }
                                                do
                                                {
                                                    out.print(__constantTable.getString(152));
                                                    // Three cases follow. With lines, the rows sit
                                                    // between two prev/next controls. With no lines but
                                                    // a peek hit, a message row sits between two
                                                    // controls. With neither, only a message row is
                                                    // shown.
                                                    if(lines.length > 0)
                                                    {
                                                        out.print(__constantTable.getString(153));
                                                        // The control gets both URLs; a null one means no
                                                        // link in that direction. The same pair is used for
                                                        // the control below the rows.
                                                        jrun__jst__ui__datasheetPrevNextControl2ejst24 _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f0 = (jrun__jst__ui__datasheetPrevNextControl2ejst24)pageContext.getTagHandlerInstance(77, jrun__jst__ui__datasheetPrevNextControl2ejst24.class);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f0.setPageContext(pageContext);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f0.setNextURI(nextURL);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f0.setPrevURI(prevURL);
                                                        try
                                                        {
                                                            _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f0.doStartTag();
                                                            if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch(Throwable t)
                                                        {
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(154));
                                                        jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_crxjrun_001fjst_001fui_001fdatasheetHeader_005f0 = (jrun__jst__ui__datasheetHeader2ejst1b)pageContext.getTagHandlerInstance(78, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetHeader_005f0.setPageContext(pageContext);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetHeader_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0);
                                                        // The header fields are the localized number and
                                                        // entry headings joined by a comma into one string.
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetHeader_005f0.setFields((new StringBuilder()).append(l10nNumber).append(",").append(l10nEntry).toString());
                                                        try
                                                        {
                                                            _jspx_th_crxjrun_001fjst_001fui_001fdatasheetHeader_005f0.doStartTag();
                                                            if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetHeader_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch(Throwable t)
                                                        {
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(154));
                                                        // One datasheet row per shown line; index i keeps
                                                        // lines and lineNums aligned, since both arrays were
                                                        // filled in the same loop.
                                                        for(int i = 0; i < lines.length; i++)
                                                        {
                                                            out.print(__constantTable.getString(127));
                                                            jrun__jst__ui__datasheetRow2ejst18 _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f0 = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(79, jrun__jst__ui__datasheetRow2ejst18.class);
                                                            _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f0.setPageContext(pageContext);
                                                            _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0);
                                                            _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f0.setNowrap(__constantTable.getString(85));
                                                            int __eval_datasheetRow0 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if((__eval_datasheetRow0 = _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f0.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if(__eval_datasheetRow0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f0.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        out.print(__constantTable.getString(127));
                                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f0 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(80, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f0.setPageContext(pageContext);
                                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f0);
                                                                        int __eval_datasheetField0 = Tag.EVAL_BODY_INCLUDE;
                                                                        try
                                                                        {
                                                                            if((__eval_datasheetField0 = _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f0.doStartTag()) != Tag.SKIP_BODY)
                                                                            {
                                                                                if(__eval_datasheetField0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f0.doInitBody();
                                                                                }
                                                                                do
                                                                                {
                                                                                    out.print(__constantTable.getString(127));
                                                                                    // The number cell shows the line's number followed
                                                                                    // by the total line count of the view, for example
                                                                                    // 12 and 499 separated by template text.
                                                                                    out.print(lineNums[i]);
                                                                                    if(view != null)
                                                                                    {
                                                                                        out.print(__constantTable.getString(155));
                                                                                        out.print(view.getTotalLineCount());
                                                                                    }
                                                                                    out.print(__constantTable.getString(127));
                                                                                } while(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if(__eval_datasheetField0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                out = pageContext.popBody();
                                                                                __eval_datasheetField0 = Tag.EVAL_BODY_INCLUDE;
                                                                            }
                                                                            if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                        }
                                                                        catch(Throwable t)
                                                                        {
                                                                            if(__eval_datasheetField0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                out = pageContext.popBody();
                                                                            throw t;
                                                                        }
                                                                        out.print(__constantTable.getString(127));
                                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f1 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(81, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f1.setPageContext(pageContext);
                                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f1.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f0);
                                                                        int __eval_datasheetField1 = Tag.EVAL_BODY_INCLUDE;
                                                                        try
                                                                        {
                                                                            if((__eval_datasheetField1 = _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f1.doStartTag()) != Tag.SKIP_BODY)
                                                                            {
                                                                                if(__eval_datasheetField1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f1.doInitBody();
                                                                                }
                                                                                do
                                                                                {
                                                                                    OutTag _jspx_th_crxjstl_001fcore_001fout_005f0 = (OutTag)pageContext.getTagHandlerInstance(82, OutTag.class);
                                                                                    _jspx_th_crxjstl_001fcore_001fout_005f0.setPageContext(pageContext);
                                                                                    _jspx_th_crxjstl_001fcore_001fout_005f0.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f1);
                                                                                    // c:out escapes XML by default and escapeXml is not
                                                                                    // changed here, so markup in a log line is written
                                                                                    // as entities, for example <init> shows as
                                                                                    // &lt;init&gt; instead of becoming a tag.
                                                                                    _jspx_th_crxjstl_001fcore_001fout_005f0.setValue(lines[i]);
                                                                                    int __eval_out = Tag.EVAL_BODY_INCLUDE;
                                                                                    try
                                                                                    {
                                                                                        if((__eval_out = _jspx_th_crxjstl_001fcore_001fout_005f0.doStartTag()) != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if(__eval_out == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                _jspx_th_crxjstl_001fcore_001fout_005f0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                                _jspx_th_crxjstl_001fcore_001fout_005f0.doInitBody();
                                                                                            }
                                                                                            while(_jspx_th_crxjstl_001fcore_001fout_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if(__eval_out == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            out = pageContext.popBody();
                                                                                            __eval_out = Tag.EVAL_BODY_INCLUDE;
                                                                                        }
                                                                                        if(_jspx_th_crxjstl_001fcore_001fout_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                    }
                                                                                    catch(Throwable t)
                                                                                    {
                                                                                        if(__eval_out == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            out = pageContext.popBody();
                                                                                        throw t;
                                                                                    }
                                                                                } while(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if(__eval_datasheetField1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                out = pageContext.popBody();
                                                                                __eval_datasheetField1 = Tag.EVAL_BODY_INCLUDE;
                                                                            }
                                                                            if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f1.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                        }
                                                                        catch(Throwable t)
                                                                        {
                                                                            if(__eval_datasheetField1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                out = pageContext.popBody();
                                                                            throw t;
                                                                        }
                                                                        out.print(__constantTable.getString(127));
                                                                    } while(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if(__eval_datasheetRow0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = pageContext.popBody();
                                                                    __eval_datasheetRow0 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch(Throwable t)
                                                            {
                                                                if(__eval_datasheetRow0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(154));
                                                        }

                                                        out.print(__constantTable.getString(154));
                                                        jrun__jst__ui__datasheetPrevNextControl2ejst24 _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f1 = (jrun__jst__ui__datasheetPrevNextControl2ejst24)pageContext.getTagHandlerInstance(83, jrun__jst__ui__datasheetPrevNextControl2ejst24.class);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f1.setPageContext(pageContext);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f1.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f1.setNextURI(nextURL);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f1.setPrevURI(prevURL);
                                                        try
                                                        {
                                                            _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f1.doStartTag();
                                                            if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch(Throwable t)
                                                        {
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(152));
                                                    } else if(peekFound)
                                                    {
                                                        out.print(__constantTable.getString(154));
                                                        jrun__jst__ui__datasheetPrevNextControl2ejst24 _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f2 = (jrun__jst__ui__datasheetPrevNextControl2ejst24)pageContext.getTagHandlerInstance(84, jrun__jst__ui__datasheetPrevNextControl2ejst24.class);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f2.setPageContext(pageContext);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f2.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f2.setNextURI(nextURL);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f2.setPrevURI(prevURL);
                                                        try
                                                        {
                                                            _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f2.doStartTag();
                                                            if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch(Throwable t)
                                                        {
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(154));
                                                        // This row has a single field holding the localized
                                                        // message with key 86; the same key is used in the
                                                        // branch without a peek hit.
                                                        jrun__jst__ui__datasheetRow2ejst18 _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f1 = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(85, jrun__jst__ui__datasheetRow2ejst18.class);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f1.setPageContext(pageContext);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f1.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0);
                                                        int __eval_datasheetRow1 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if((__eval_datasheetRow1 = _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f1.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if(__eval_datasheetRow1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f1.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.print(__constantTable.getString(127));
                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f2 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(86, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f2.setPageContext(pageContext);
                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f2.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f1);
                                                                    int __eval_datasheetField2 = Tag.EVAL_BODY_INCLUDE;
                                                                    try
                                                                    {
                                                                        if((__eval_datasheetField2 = _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f2.doStartTag()) != Tag.SKIP_BODY)
                                                                        {
                                                                            if(__eval_datasheetField2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f2.doInitBody();
                                                                            }
                                                                            do
                                                                            {
                                                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f22 = (LocalizableStringTag)pageContext.getTagHandlerInstance(87, LocalizableStringTag.class);
                                                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f22.setPageContext(pageContext);
                                                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f22.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f2);
                                                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f22.setKey(__constantTable.getString(86));
                                                                                int __eval_localizableString22 = Tag.EVAL_BODY_INCLUDE;
                                                                                try
                                                                                {
                                                                                    if((__eval_localizableString22 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f22.doStartTag()) != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if(__eval_localizableString22 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f22.doInitBody();
                                                                                        }
                                                                                        do
                                                                                            out.print(__constantTable.getString(156));
                                                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if(__eval_localizableString22 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.popBody();
                                                                                        __eval_localizableString22 = Tag.EVAL_BODY_INCLUDE;
                                                                                    }
                                                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f22.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                }
                                                                                catch(Throwable t)
                                                                                {
                                                                                    if(__eval_localizableString22 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        out = pageContext.popBody();
                                                                                    throw t;
                                                                                }
                                                                            } while(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if(__eval_datasheetField2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.popBody();
                                                                            __eval_datasheetField2 = Tag.EVAL_BODY_INCLUDE;
                                                                        }
                                                                        if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f2.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    }
                                                                    catch(Throwable t)
                                                                    {
                                                                        if(__eval_datasheetField2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            out = pageContext.popBody();
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(154));
                                                                } while(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if(__eval_datasheetRow1 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                __eval_datasheetRow1 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch(Throwable t)
                                                        {
                                                            if(__eval_datasheetRow1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                out = pageContext.popBody();
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(154));
                                                        jrun__jst__ui__datasheetPrevNextControl2ejst24 _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f3 = (jrun__jst__ui__datasheetPrevNextControl2ejst24)pageContext.getTagHandlerInstance(88, jrun__jst__ui__datasheetPrevNextControl2ejst24.class);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f3.setPageContext(pageContext);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f3.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f3.setNextURI(nextURL);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f3.setPrevURI(prevURL);
                                                        try
                                                        {
                                                            _jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f3.doStartTag();
                                                            if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetPrevNextControl_005f3.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch(Throwable t)
                                                        {
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(152));
                                                    } else
                                                    {
                                                        // Without lines and without a peek hit there is
                                                        // nowhere to page to, so no prev/next control is
                                                        // drawn and only the message row with key 86
                                                        // appears.
                                                        out.print(__constantTable.getString(154));
                                                        jrun__jst__ui__datasheetRow2ejst18 _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f2 = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(89, jrun__jst__ui__datasheetRow2ejst18.class);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f2.setPageContext(pageContext);
                                                        _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f2.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0);
                                                        int __eval_datasheetRow2 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if((__eval_datasheetRow2 = _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f2.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if(__eval_datasheetRow2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f2.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.print(__constantTable.getString(127));
                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f3 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(90, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f3.setPageContext(pageContext);
                                                                    _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f3.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f2);
                                                                    int __eval_datasheetField3 = Tag.EVAL_BODY_INCLUDE;
                                                                    try
                                                                    {
                                                                        if((__eval_datasheetField3 = _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f3.doStartTag()) != Tag.SKIP_BODY)
                                                                        {
                                                                            if(__eval_datasheetField3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                _jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f3.doInitBody();
                                                                            }
                                                                            do
                                                                            {
                                                                                LocalizableStringTag _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f23 = (LocalizableStringTag)pageContext.getTagHandlerInstance(91, LocalizableStringTag.class);
                                                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f23.setPageContext(pageContext);
                                                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f23.setParent(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f3);
                                                                                _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f23.setKey(__constantTable.getString(86));
                                                                                int __eval_localizableString23 = Tag.EVAL_BODY_INCLUDE;
                                                                                try
                                                                                {
                                                                                    if((__eval_localizableString23 = _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f23.doStartTag()) != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if(__eval_localizableString23 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                            _jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f23.doInitBody();
                                                                                        }
                                                                                        do
                                                                                            out.print(__constantTable.getString(157));
                                                                                        while(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if(__eval_localizableString23 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = pageContext.popBody();
                                                                                        __eval_localizableString23 = Tag.EVAL_BODY_INCLUDE;
                                                                                    }
                                                                                    if(_jspx_th_crxjmc_001fl10n_001ftags_001flocalizableString_005f23.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                }
                                                                                catch(Throwable t)
                                                                                {
                                                                                    if(__eval_localizableString23 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        out = pageContext.popBody();
                                                                                    throw t;
                                                                                }
                                                                            } while(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if(__eval_datasheetField3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.popBody();
                                                                            __eval_datasheetField3 = Tag.EVAL_BODY_INCLUDE;
                                                                        }
                                                                        if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetField_005f3.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    }
                                                                    catch(Throwable t)
                                                                    {
                                                                        if(__eval_datasheetField3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            out = pageContext.popBody();
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(154));
                                                                } while(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if(__eval_datasheetRow2 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                __eval_datasheetRow2 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheetRow_005f2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch(Throwable t)
                                                        {
                                                            if(__eval_datasheetRow2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                out = pageContext.popBody();
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(108));
                                                    }
                                                    // This template text closes the data section in all
                                                    // three cases; it runs once per pass of the
                                                    // datasheet body.
                                                    out.print(__constantTable.getString(158));
                                                } while(_jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if(__eval_datasheet == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                __eval_datasheet = Tag.EVAL_BODY_INCLUDE;
                                            }
                                            if(_jspx_th_crxjrun_001fjst_001fui_001fdatasheet_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        }
                                        catch(Throwable t)
                                        {
                                            if(__eval_datasheet == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(92));
                                    }
                                    // Final template text of the page body; the page tag's
                                    // doAfterBody then decides whether the body runs again.
                                    out.print(__constantTable.getString(90));
                                } while(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(__eval_page == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                __eval_page = Tag.EVAL_BODY_INCLUDE;
                            }
                            if(_jspx_th_crxjrun_001fjst_001fui_001fpage_005f0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(__eval_page == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        // Output after the page tag goes to the writer that was current before the
                        // page tag started, since its buffered body, if any, was popped before its
                        // doEndTag.
                        out.print(__constantTable.getString(88));
                        out.print(__constantTable.getString(88));
                    } while(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // The init tag ends last among the top-level tags, and SKIP_PAGE from it again
                // returns through the finally block.
                if(_jspx_th_crxjmc_001fl10n_001ftags_001finit_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            catch(Throwable t)
            {
                throw t;
            }
            // A normal end writes the last template text and returns; the finally block then
            // closes the writer and releases the context.
            out.print(__constantTable.getString(88));
            return;
        }
        catch(Throwable throwable)
        {
            // The page context deals with the Throwable using the error page given when it was
            // obtained, forwarding the request there. That call may itself throw ServletException
            // or IOException, which leave the method after the finally block runs.
            pageContext.handlePageException(throwable);
            return;
        }
        finally
        {
            // Closes whichever writer out names at exit, which flushes buffered output to the
            // response; this must happen before the context is released.
            out.close();
            // Gives the page context back to the factory; after this call neither pageContext nor
            // the writers obtained from it may be used in this request.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * A compile-time constant: as a static final int with a literal value, it is copied into any
     * class that reads it when that class is compiled.
     */
    public static final int __version = 7;
    /**
     * Blank final, assigned once in the static block from constant-table entry 0; no other code
     * writes it.
     */
    public static final String __pagePath;
    /**
     * Static initializers run in source order, so this table is loaded before the static block
     * below reads entry 0. All template text and all tag attribute strings in _jspService come
     * from it by index, and loading it runs once, when the class is initialized.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__logging__logviewer2ejsp16.class);
    /**
     * Set by __init from the stored configuration.
     */
    private ServletContext application;
    /**
     * Set by __init; _jspService passes this servlet to the factory rather than reading this
     * field.
     */
    private ServletConfig config;
    /**
     * Holds a reference to this instance, set at construction before __init runs.
     */
    private Object page = this;
    /**
     * Holds only what __setPageContextPool stored; null until then.
     */
    private Stack __pageContextPool;
    /**
     * Evaluated at construction. JspFactory.getDefaultFactory returns null when no default factory
     * has been registered, and then the first getPageContext call in _jspService throws
     * NullPointerException.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Runs after the constant table field above has been initialized, so getString(0) reads a
     * loaded table; if loading threw, class initialization fails before this block runs.
     */
    static 
    {
        __pagePath = __constantTable.getString(0);
    }
}
