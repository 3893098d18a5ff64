package jrunx.jmc.l10n.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * One string of a string page: its body is the text, stored under its id by the enclosing
 * DefineTag.
 */
public class DefineStringTag extends BodyTagSupport
{
    @Override
    public int doEndTag() throws JspException
    {
        DefineTag define = (DefineTag) findAncestorWithClass(this, DefineTag.class);
        if (define == null)
            throw new JspException("The string " + getId() + " is outside a DefineTag");
        // An empty element has no body content, so it defines "". Clearing bodyContent keeps a
        // reused handler from carrying over the last text.
        define.define(getId(), bodyContent == null ? "" : bodyContent.getString());
        bodyContent = null;
        return EVAL_PAGE;
    }
}
