package jrunx.jmc.ui;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * A submitted form, as the formHandler tag publishes it under its id: the form's name and the
 * values posted with it.
 */
public class FormData
{
    /** The hidden field of each form tag: it carries the form's name, so that a handler knows which form was posted. */
    public static final String FORM_PARAMETER = "jstForm";

    private final String name;
    private final Map<String, String[]> values;

    public FormData(String name, Map<String, String[]> values)
    {
        this.name = name;
        // The map is copied, so later changes to the caller's map do not show here. The arrays are
        // not copied.
        this.values = new HashMap<>(values);
    }

    /** Whether this request is a POST of the form with this name. */
    public static boolean isSubmission(ServletRequest request, String name)
    {
        // A GET never counts, and a null name never matches.
        return request instanceof HttpServletRequest && "POST".equals(((HttpServletRequest) request).getMethod())
            && name != null && name.equals(request.getParameter(FORM_PARAMETER));
    }

    public String getName()
    {
        return name;
    }

    /** The first value posted for the field, or null when none was posted. */
    public String getValue(String field)
    {
        String[] posted = values.get(field);
        // An empty array counts as no value.
        return posted == null || posted.length == 0 ? null : posted[0];
    }
}
