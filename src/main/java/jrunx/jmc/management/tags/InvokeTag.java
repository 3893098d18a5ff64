package jrunx.jmc.management.tags;

import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeMBeanException;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

/**
 * Calls method on the MBean named type (an ObjectName) of the server at host, over the JMX RMI
 * connector at that host and the jmx.port setting (default 9099). The arguments are the nested
 * ParameterTags, in order. The result is published under id (page scope); a failure is published
 * as the Throwable under errorId instead and never escapes the tag.
 */
public class InvokeTag extends BodyTagSupport implements TryCatchFinally
{
    private String errorId;
    private String host;
    private String method;
    private String type;
    private final List<Object> values = new ArrayList<>();
    private final List<String> types = new ArrayList<>();

    public void setErrorId(String errorId)
    {
        this.errorId = errorId;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public void setMethod(String method)
    {
        this.method = method;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /** Called by a nested ParameterTag: adds the next argument and its type (a class name). */
    void addParameter(Object value, String valueType)
    {
        values.add(value);
        types.add(valueType);
    }

    @Override
    public int doStartTag()
    {
        // Arguments left from an earlier use of a pooled handler are cleared before the nested
        // ParameterTags add theirs.
        values.clear();
        types.clear();
        // Both attributes are removed first, so a page never reads a result or error left from an
        // earlier invoke.
        publish(id, null);
        publish(errorId, null);
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag()
    {
        try
        {
            publish(id, invoke());
        }
        catch (Throwable t)
        {
            // Any failure goes to errorId only, and the page carries on.
            publish(errorId, t);
        }
        return EVAL_PAGE;
    }

    @Override
    public void doCatch(Throwable t)
    {
        // The body threw, so no result is published.
        publish(id, null);
        publish(errorId, t);
    }

    @Override
    public void doFinally()
    {
        // Clearing here as well keeps argument lists from outliving a use that ended in an
        // exception.
        values.clear();
        types.clear();
    }

    private Object invoke() throws Exception
    {
        JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + host + ":" + Integer.getInteger("jmx.port", 9099) + "/jmxrmi");
        // A new connection is opened for each call and closed when the call returns.
        try (JMXConnector connector = JMXConnectorFactory.connect(url))
        {
            MBeanServerConnection connection = connector.getMBeanServerConnection();
            // The type names must match the operation's signature, in argument order.
            return connection.invoke(new ObjectName(type), method, values.toArray(), types.toArray(new String[0]));
        }
        catch (MBeanException | ReflectionException e)
        {
            // the exception the service itself threw
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
        catch (RuntimeMBeanException e)
        {
            // This is the runtime exception that the MBean operation threw.
            throw e.getTargetException();
        }
    }

    private void publish(String name, Object value)
    {
        // A null name makes errorId and id optional.
        if (name == null)
            return;
        if (value == null)
            pageContext.removeAttribute(name, PageContext.PAGE_SCOPE);
        else
            pageContext.setAttribute(name, value, PageContext.PAGE_SCOPE);
    }
}
