package jrunx.jmc.l10n.tags;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A localisable string of a page: the text defined for its key (or, with no key, its id) in the
 * page's dictionary, else its body. With an id the text is published as a page attribute under
 * that id; without, it is printed.
 */
public class LocalizableStringTag extends BodyTagSupport
{
    private String key;

    public void setKey(String key)
    {
        this.key = key;
    }

    @Override
    public int doEndTag() throws JspException
    {
        Map<String, String> strings = DefineTag.strings(pageContext.getRequest(), DefineTag.pagePath(pageContext.getPage()), false);
        // When there is no dictionary or no entry, the tag falls back to its body.
        String text = strings == null ? null : strings.get(key != null ? key : getId());
        if (text == null)
            text = bodyContent == null ? "" : bodyContent.getString();
        // Clearing bodyContent keeps a pooled handler from reusing this body when its next use has
        // none.
        bodyContent = null;
        if (getId() != null)
        {
            // The attribute goes in page scope, and nothing is printed.
            pageContext.setAttribute(getId(), text);
            return EVAL_PAGE;
        }
        try
        {
            pageContext.getOut().print(text);
        }
        catch (IOException e)
        {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    @Override
    public void release()
    {
        super.release();
        // Resetting key stops a reused handler from looking up the previous key.
        key = null;
    }
}
