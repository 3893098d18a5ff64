package jrunx.jmc.l10n.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Stands where a value goes in a string: writes the placeholder {id} into the string's text.
 */
public class LocalizableStringParameterTag extends BodyTagSupport
{
    @Override
    public int doStartTag()
    {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException
    {
        try
        {
            // Worked example: id "count" writes "{count}". Inside a buffered string body, this
            // lands in the text itself.
            pageContext.getOut().print("{" + getId() + "}");
        }
        catch (IOException e)
        {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
