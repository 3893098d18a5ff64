package jrunx.jmc.l10n.tags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.JspHost;

/**
 * Localises the page that holds it: includes the string page /l10n_jsp/<language> + the page's
 * path, for the language of the request's locale, when that string page exists. Its body is the
 * rest of the page.
 */
public class InitTag extends TagSupport
{
    @Override
    public int doStartTag() throws JspException
    {
        String page = DefineTag.pagePath(pageContext.getPage());
        // Worked example: language "en" and page "/util/error.jsp" give
        // "/l10n_jsp/en/util/error.jsp".
        String strings = "/l10n_jsp/" + pageContext.getRequest().getLocale().getLanguage() + page;
        // An existing dictionary means the strings were already included in this request. A
        // missing string page leaves the tags on their bodies.
        if (DefineTag.strings(pageContext.getRequest(), page, false) == null && JspHost.findPage(strings) != null)
        {
            try
            {
                pageContext.include(strings, false);
            }
            catch (ServletException | IOException e)
            {
                throw new JspException("Cannot load the strings " + strings, e);
            }
        }
        return EVAL_BODY_INCLUDE;
    }
}
