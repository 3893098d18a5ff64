/*
 * Stand-in for the page runtime's page context: attributes by scope, the writer stack of
 * pushBody/popBody, one tag handler per index, include, forward and the error page.
 */
package jrun.jsp.runtime;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

public class JRunPageContext extends PageContext
{
    static final String EXCEPTION = "javax.servlet.jsp.jspException";

    private Servlet servlet;
    private ServletConfig config;
    private ServletContext application;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private String errorPageURL;
    private JRunJspWriter baseOut;
    private JspWriter out;
    private final Deque<JspWriter> writers = new ArrayDeque<>();
    private final Map<String, Object> attributes = new HashMap<>();
    private final Map<Integer, Object> handlers = new HashMap<>();

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
                           boolean needsSession, int bufferSize, boolean autoFlush)
    {
        JRunPageContext enclosing = servlet instanceof JSTTag ? ((JSTTag) servlet).enclosingContext() : null;
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        this.errorPageURL = errorPageURL;
        this.config = enclosing != null ? enclosing.getServletConfig() : servlet.getServletConfig();
        this.application = enclosing != null ? enclosing.getServletContext() : config.getServletContext();
        if (needsSession && request instanceof HttpServletRequest)
            session = ((HttpServletRequest) request).getSession(true);
        baseOut = new JRunJspWriter(response, enclosing != null ? enclosing.getOut() : null, bufferSize, autoFlush);
        out = baseOut;
    }

    @Override
    public void release()
    {
        for (Object handler : handlers.values())
            if (handler instanceof Tag)
                ((Tag) handler).release();
        handlers.clear();
        attributes.clear();
        writers.clear();
    }

    /** The tag handler for this index of the page, made on first use. */
    public Object getTagHandlerInstance(int index, Class<?> type) throws Exception
    {
        Object handler = handlers.get(index);
        if (!type.isInstance(handler))
        {
            handler = type.getDeclaredConstructor().newInstance();
            handlers.put(index, handler);
        }
        return handler;
    }

    @Override
    public BodyContent pushBody()
    {
        writers.push(out);
        JRunJspWriter body = new JRunJspWriter(out);
        out = body;
        return body;
    }

    @Override
    public JspWriter popBody()
    {
        out = writers.pop();
        return out;
    }

    @Override
    public JspWriter getOut()
    {
        return out;
    }

    @Override
    public void setAttribute(String name, Object value)
    {
        setAttribute(name, value, PAGE_SCOPE);
    }

    @Override
    public void setAttribute(String name, Object value, int scope)
    {
        if (value == null)
        {
            removeAttribute(name, scope);
            return;
        }
        switch (scope)
        {
            case PAGE_SCOPE: attributes.put(name, value); break;
            case REQUEST_SCOPE: request.setAttribute(name, value); break;
            case SESSION_SCOPE: getSessionOrFail().setAttribute(name, value); break;
            case APPLICATION_SCOPE: application.setAttribute(name, value); break;
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    @Override
    public Object getAttribute(String name)
    {
        return attributes.get(name);
    }

    @Override
    public Object getAttribute(String name, int scope)
    {
        switch (scope)
        {
            case PAGE_SCOPE: return attributes.get(name);
            case REQUEST_SCOPE: return request.getAttribute(name);
            // When the page has no session, session-scope reads give null in this stub, unlike the
            // JSP PageContext contract, which throws IllegalStateException.
            case SESSION_SCOPE: return session == null ? null : session.getAttribute(name);
            case APPLICATION_SCOPE: return application.getAttribute(name);
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    @Override
    public Object findAttribute(String name)
    {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
        {
            Object value = getAttribute(name, scope);
            if (value != null)
                return value;
        }
        return null;
    }

    @Override
    public void removeAttribute(String name)
    {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
            removeAttribute(name, scope);
    }

    @Override
    public void removeAttribute(String name, int scope)
    {
        switch (scope)
        {
            case PAGE_SCOPE: attributes.remove(name); break;
            case REQUEST_SCOPE: request.removeAttribute(name); break;
            // Without a session this stub does nothing, unlike the JSP PageContext contract, which
            // throws IllegalStateException for session scope.
            case SESSION_SCOPE: if (session != null) session.removeAttribute(name); break;
            case APPLICATION_SCOPE: application.removeAttribute(name); break;
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    @Override
    public int getAttributesScope(String name)
    {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
            if (getAttribute(name, scope) != null)
                return scope;
        return 0;
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope)
    {
        switch (scope)
        {
            case PAGE_SCOPE: return Collections.enumeration(attributes.keySet());
            case REQUEST_SCOPE: return request.getAttributeNames();
            // Without a session this stub gives an empty enumeration, unlike the JSP PageContext
            // contract, which throws IllegalStateException for session scope.
            case SESSION_SCOPE: return session == null ? Collections.emptyEnumeration() : session.getAttributeNames();
            case APPLICATION_SCOPE: return application.getAttributeNames();
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    private HttpSession getSessionOrFail()
    {
        if (session == null)
            throw new IllegalStateException("The page has no session");
        return session;
    }

    @Override
    public HttpSession getSession()
    {
        return session;
    }

    @Override
    public Object getPage()
    {
        return servlet;
    }

    @Override
    public ServletRequest getRequest()
    {
        return request;
    }

    @Override
    public ServletResponse getResponse()
    {
        return response;
    }

    @Override
    public Exception getException()
    {
        Object t = request.getAttribute(EXCEPTION);
        return t instanceof Exception || t == null ? (Exception) t : new ServletException((Throwable) t);
    }

    @Override
    public ServletConfig getServletConfig()
    {
        return config;
    }

    @Override
    public ServletContext getServletContext()
    {
        return application;
    }

    private String resolve(String path)
    {
        if (path.startsWith("/"))
            return path;
        String current = ((HttpServletRequest) request).getServletPath();
        return current.substring(0, current.lastIndexOf('/') + 1) + path;
    }

    private RequestDispatcher dispatcher(String path) throws ServletException
    {
        RequestDispatcher dispatcher = request.getRequestDispatcher(resolve(path));
        if (dispatcher == null)
            throw new ServletException("No page at " + path);
        return dispatcher;
    }

    @Override
    public void forward(String path) throws ServletException, IOException
    {
        while (!writers.isEmpty())
            popBody();
        if (baseOut.isFlushed() || response.isCommitted())
            throw new IllegalStateException("Cannot forward to " + path + ": the response has been committed");
        baseOut.clearBuffer();
        dispatcher(path).forward(request, response);
    }

    @Override
    public void include(String path) throws ServletException, IOException
    {
        include(path, true);
    }

    /** Includes the page so that its output lands in the current writer. */
    @Override
    public void include(String path, boolean flush) throws ServletException, IOException
    {
        if (flush && out == baseOut)
            out.flush();
        final JspWriter into = out;
        final PrintWriter writer = new PrintWriter(new Writer()
        {
            @Override
            public void write(char[] chars, int offset, int length) throws IOException
            {
                into.write(chars, offset, length);
            }

            @Override
            public void flush()
            {
            }

            @Override
            public void close()
            {
            }
        });
        dispatcher(path).include(request, new HttpServletResponseWrapper((HttpServletResponse) response)
        {
            @Override
            public PrintWriter getWriter()
            {
                return writer;
            }
        });
        writer.flush();
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException
    {
        handlePageException((Throwable) e);
    }

    /** Forwards to the page's error page with the exception, or rethrows it when there is none. */
    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException
    {
        if (t == null)
            throw new NullPointerException("No exception to handle");
        if (errorPageURL != null && !errorPageURL.isEmpty() && !response.isCommitted() && !baseOut.isFlushed())
        {
            request.setAttribute(EXCEPTION, t);
            request.setAttribute(RequestDispatcher.ERROR_EXCEPTION, t);
            request.setAttribute(RequestDispatcher.ERROR_STATUS_CODE, 500);
            request.setAttribute(RequestDispatcher.ERROR_REQUEST_URI, ((HttpServletRequest) request).getRequestURI());
            forward(errorPageURL);
            return;
        }
        if (t instanceof ServletException)
            throw (ServletException) t;
        if (t instanceof IOException)
            throw (IOException) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        if (t instanceof Error)
            throw (Error) t;
        throw new ServletException(t);
    }

    @Override
    @SuppressWarnings("deprecation")
    public ExpressionEvaluator getExpressionEvaluator()
    {
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public VariableResolver getVariableResolver()
    {
        return null;
    }

    @Override
    public ELContext getELContext()
    {
        return null;
    }
}
