/*
 * Stand-in for the managed server's log file view: the request a console sends to the server's log
 * service (direction, bound, line limit, keywords) and the lines that come back. It travels over
 * JMX, so it is Serializable.
 */
package jrunx.kernel.agents;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

public class LogFileView implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** Reads from startAt towards the end of the file. */
    public static final int FORWARD = 0;
    /** Reads from endAt towards the start of the file. */
    public static final int BACKWARD = 1;

    // the request
    private int direction = FORWARD;
    private int startAt = 1;
    private int endAt = Integer.MAX_VALUE;
    private int maxLines = Integer.MAX_VALUE;
    private String[] keywords = new String[0];
    private boolean caseSensitive;

    // the result
    private final ArrayList<String> lines = new ArrayList<>();
    private final ArrayList<Integer> lineNumbers = new ArrayList<>();
    private int totalLineCount;

    public void setDirection(int direction)
    {
        this.direction = direction;
    }

    /** First line (from 1, inclusive) of a forward read. */
    public void setStartAt(int startAt)
    {
        this.startAt = startAt;
    }

    /** Last line (inclusive) of a backward read. */
    public void setEndAt(int endAt)
    {
        this.endAt = endAt;
    }

    public void setMaxLines(int maxLines)
    {
        this.maxLines = maxLines;
    }

    /**
     * Only lines that contain every keyword are returned; null or empty keywords match every line.
     */
    public void setKeywords(String[] keywords, boolean caseSensitive)
    {
        this.keywords = keywords == null ? new String[0] : keywords.clone();
        this.caseSensitive = caseSensitive;
    }

    /** Number of lines returned. */
    public int getLineCount()
    {
        return lines.size();
    }

    /** Number of lines in the whole file, matching or not. */
    public int getTotalLineCount()
    {
        return totalLineCount;
    }

    /** The returned line at index (0 to getLineCount()-1), in ascending line order. */
    public String getLine(int index)
    {
        return lines.get(index);
    }

    /** The line number in the file (from 1) of the returned line at index. */
    public int getLineNumber(int index)
    {
        return lineNumbers.get(index);
    }

    /**
     * Reads the file and fills the result. A forward read keeps the first maxLines matching lines at
     * or after startAt; a backward read keeps the last maxLines matching lines at or before endAt.
     * Either way the lines are kept in ascending order, and every line of the file is counted.
     */
    public void read(File file) throws IOException
    {
        lines.clear();
        lineNumbers.clear();
        totalLineCount = 0;
        String[] wanted = normalisedKeywords();
        Deque<String> keptLines = new ArrayDeque<>();
        Deque<Integer> keptNumbers = new ArrayDeque<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                int number = ++totalLineCount;
                if (maxLines <= 0 || !matches(line, wanted))
                    continue;
                if (direction == BACKWARD)
                {
                    if (number > endAt)
                        continue;
                    keptLines.addLast(line);
                    keptNumbers.addLast(number);
                    if (keptLines.size() > maxLines)
                    {
                        keptLines.removeFirst();
                        keptNumbers.removeFirst();
                    }
                }
                else if (number >= startAt && keptLines.size() < maxLines)
                {
                    keptLines.addLast(line);
                    keptNumbers.addLast(number);
                }
            }
        }
        lines.addAll(keptLines);
        lineNumbers.addAll(keptNumbers);
    }

    private String[] normalisedKeywords()
    {
        List<String> wanted = new ArrayList<>();
        for (String keyword : keywords)
        {
            if (keyword != null && !keyword.isEmpty())
                wanted.add(caseSensitive ? keyword : keyword.toLowerCase(Locale.ROOT));
        }
        return wanted.toArray(new String[0]);
    }

    private boolean matches(String line, String[] wanted)
    {
        String text = caseSensitive ? line : line.toLowerCase(Locale.ROOT);
        for (String keyword : wanted)
        {
            if (!text.contains(keyword))
                return false;
        }
        return true;
    }
}
