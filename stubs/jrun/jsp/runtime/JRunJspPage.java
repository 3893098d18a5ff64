/*
 * Stand-in for the page runtime's page interface: what every compiled page declares.
 */
package jrun.jsp.runtime;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface JRunJspPage extends Servlet
{
    void __init(ServletConfig config) throws ServletException;

    String __getPagePath();

    Stack __getPageContextPool();

    void __setPageContextPool(Stack pool);

    void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException;
}
