package jrunx.jmc.management.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Adds value, with its type (a class name; java.lang.String when none is set), as the next argument
 * of the enclosing InvokeTag.
 */
public class ParameterTag extends TagSupport
{
    private Object value;
    private String type;

    public void setValue(Object value)
    {
        this.value = value;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    public int doStartTag()
    {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException
    {
        // Each doEndTag appends one argument, so argument order is document order.
        InvokeTag invoke = (InvokeTag) findAncestorWithClass(this, InvokeTag.class);
        if (invoke == null)
            throw new JspTagException("A parameter must be inside an invoke tag");
        // A null value is passed as a null argument.
        invoke.addParameter(value, type != null ? type : String.class.getName());
        return EVAL_PAGE;
    }
}
