/*
 * Stand-in for the page runtime's JspFactory: a new page context for each run of a page.
 */
package jrun.jsp.runtime;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JRunJspFactory extends JspFactory
{
    static synchronized void install()
    {
        if (!(JspFactory.getDefaultFactory() instanceof JRunJspFactory))
            JspFactory.setDefaultFactory(new JRunJspFactory());
    }

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
                                      boolean needsSession, int bufferSize, boolean autoFlush)
    {
        JRunPageContext context = new JRunPageContext();
        context.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        return context;
    }

    @Override
    public void releasePageContext(PageContext context)
    {
        context.release();
    }

    @Override
    public JspEngineInfo getEngineInfo()
    {
        return new JspEngineInfo()
        {
            @Override
            public String getSpecificationVersion()
            {
                return "2.3";
            }
        };
    }

    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context)
    {
        // This throws, whereas a JSP API factory returns the application's context.
        throw new UnsupportedOperationException("The page runtime has no expression language");
    }
}
