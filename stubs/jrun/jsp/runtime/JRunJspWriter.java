/*
 * Stand-in for the page runtime's writer: the buffered JspWriter of a page and the BodyContent of
 * a tag body. A page writer sends its buffer to its target (the response's writer, taken on the
 * first flush, or the writer of an enclosing page); a body content only buffers.
 */
package jrun.jsp.runtime;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

class JRunJspWriter extends BodyContent
{
    private final StringBuilder buffer = new StringBuilder();
    private final ServletResponse response;
    private Writer target;
    private boolean flushed;

    /** A body content inside the enclosing writer. */
    JRunJspWriter(JspWriter enclosing)
    {
        super(enclosing);
        response = null;
    }

    /** A page writer to the response, or to the given target when it is not null. */
    JRunJspWriter(ServletResponse response, Writer target, int bufferSize, boolean autoFlush)
    {
        super(null);
        this.response = response;
        this.target = target;
        this.bufferSize = bufferSize;
        this.autoFlush = autoFlush;
    }

    private boolean isBody()
    {
        return response == null && target == null;
    }

    boolean isFlushed()
    {
        return flushed;
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException
    {
        buffer.append(chars, offset, length);
        if (!isBody() && bufferSize > 0 && buffer.length() > bufferSize)
        {
            if (!autoFlush)
                throw new IOException("JSP buffer overflow");
            flushBuffer();
        }
    }

    @Override
    public void write(String s, int offset, int length) throws IOException
    {
        write(s.toCharArray(), offset, length);
    }

    private void flushBuffer() throws IOException
    {
        if (buffer.length() == 0)
            return;
        if (target == null)
            target = response.getWriter();
        target.write(buffer.toString());
        buffer.setLength(0);
        flushed = true;
    }

    @Override
    public void flush() throws IOException
    {
        if (isBody())
            super.flush();
        flushBuffer();
        if (!(target instanceof JspWriter) && target != null)
            target.flush();
    }

    /** Sends what is buffered on; the target itself stays open (its owner closes it). */
    @Override
    public void close() throws IOException
    {
        if (!isBody())
            flushBuffer();
    }

    @Override
    public void clear() throws IOException
    {
        if (flushed)
            throw new IOException("The buffer has already been flushed");
        buffer.setLength(0);
    }

    @Override
    public void clearBuffer()
    {
        buffer.setLength(0);
    }

    @Override
    public int getRemaining()
    {
        return bufferSize > 0 ? Math.max(0, bufferSize - buffer.length()) : 0;
    }

    @Override
    public void newLine() throws IOException
    {
        write(System.lineSeparator());
    }

    @Override
    public void print(boolean b) throws IOException
    {
        write(String.valueOf(b));
    }

    @Override
    public void print(char c) throws IOException
    {
        write(String.valueOf(c));
    }

    @Override
    public void print(int i) throws IOException
    {
        write(String.valueOf(i));
    }

    @Override
    public void print(long l) throws IOException
    {
        write(String.valueOf(l));
    }

    @Override
    public void print(float f) throws IOException
    {
        write(String.valueOf(f));
    }

    @Override
    public void print(double d) throws IOException
    {
        write(String.valueOf(d));
    }

    @Override
    public void print(char[] s) throws IOException
    {
        write(s);
    }

    @Override
    public void print(String s) throws IOException
    {
        write(String.valueOf(s));
    }

    @Override
    public void print(Object o) throws IOException
    {
        write(String.valueOf(o));
    }

    @Override
    public void println() throws IOException
    {
        newLine();
    }

    @Override
    public void println(boolean b) throws IOException
    {
        print(b);
        newLine();
    }

    @Override
    public void println(char c) throws IOException
    {
        print(c);
        newLine();
    }

    @Override
    public void println(int i) throws IOException
    {
        print(i);
        newLine();
    }

    @Override
    public void println(long l) throws IOException
    {
        print(l);
        newLine();
    }

    @Override
    public void println(float f) throws IOException
    {
        print(f);
        newLine();
    }

    @Override
    public void println(double d) throws IOException
    {
        print(d);
        newLine();
    }

    @Override
    public void println(char[] s) throws IOException
    {
        print(s);
        newLine();
    }

    @Override
    public void println(String s) throws IOException
    {
        print(s);
        newLine();
    }

    @Override
    public void println(Object o) throws IOException
    {
        print(o);
        newLine();
    }

    @Override
    public Reader getReader()
    {
        return new CharArrayReader(buffer.toString().toCharArray());
    }

    @Override
    public String getString()
    {
        return buffer.toString();
    }

    @Override
    public void writeOut(Writer out) throws IOException
    {
        out.write(buffer.toString());
    }
}
