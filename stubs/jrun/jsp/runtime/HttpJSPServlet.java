/*
 * Stand-in for the page runtime's page base class: a servlet that hands each request to the
 * compiled page's _jspService. Loading it installs the runtime's JspFactory as the default, before
 * any page object reads JspFactory.getDefaultFactory().
 */
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class HttpJSPServlet extends HttpServlet implements JRunJspPage
{
    static
    {
        JRunJspFactory.install();
    }

    @Override
    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
        __init(config);
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        _jspService(request, response);
    }
}
