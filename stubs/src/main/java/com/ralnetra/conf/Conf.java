// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Constants, and the line protocol that the stand-in client classes speak with the stand-in
 * server: one request line (an apply carries more lines, up to "."), answered by lines up to "."
 * or by one line "error MESSAGE". Words are separated by spaces; a word with spaces, braces,
 * quotes or a line break is quoted.
 */
public class Conf {
    public static final int MODE_READ_WRITE = 2;

    /** Reads one line straight from the stream (no buffer is kept), or null at its end. */
    public static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != '\n') {
            if (c < 0) {
                return line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
            }
            line.write(c);
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    public static void writeLine(Socket socket, String line) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** Sends a request and returns the lines of its answer. */
    public static List<String> request(Socket socket, String request)
        throws IOException, ConfException {
        writeLine(socket, request);
        List<String> answer = new ArrayList<String>();
        while (true) {
            String line = readLine(socket.getInputStream());
            if (line == null) {
                throw new SocketException("Connection closed by the server");
            }
            if (line.equals(".")) {
                return answer;
            }
            if (line.startsWith("error ")) {
                throw new ConfException(line.substring(6));
            }
            answer.add(line);
        }
    }

    public static String quote(String text) {
        boolean plain = !text.isEmpty();
        for (char c : text.toCharArray()) {
            plain &= " \t\n\"{}\\".indexOf(c) < 0;
        }
        if (plain) {
            return text;
        }
        StringBuilder b = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '\n') {
                b.append("\\n");
            } else {
                b.append(c == '"' || c == '\\' ? "\\" : "").append(c);
            }
        }
        return b.append('"').toString();
    }

    /** The values' texts, quoted where needed and separated by spaces. */
    public static String join(Object[] values) {
        StringBuilder b = new StringBuilder();
        for (Object value : values) {
            b.append(b.length() == 0 ? "" : " ").append(quote(value.toString()));
        }
        return b.toString();
    }

    /** The text of a quoted word; any other word is given back as it is. */
    public static String unquote(String word) {
        if (!word.startsWith("\"")) {
            return word;
        }
        StringBuilder b = new StringBuilder();
        for (int i = 1; i < word.length() && word.charAt(i) != '"'; i++) {
            char c = word.charAt(i);
            if (c == '\\' && i + 1 < word.length()) {
                c = word.charAt(++i);
                c = c == 'n' ? '\n' : c;
            }
            b.append(c);
        }
        return b.toString();
    }

    /** Where the word that starts at from ends: at a space outside quotes and braces. */
    public static int wordEnd(String text, int from, char separator) {
        int depth = 0;
        boolean quoted = false;
        int i = from;
        for (; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == '{') {
                depth++;
            } else if (c == '}') {
                depth--;
            } else if (c == separator && depth == 0) {
                break;
            }
        }
        return i;
    }

    /** The words of a text, split at the separator outside quotes and braces, and unquoted. */
    public static List<String> split(String text, char separator) {
        List<String> words = new ArrayList<String>();
        int i = 0;
        while (i < text.length()) {
            if (text.charAt(i) == separator) {
                i++;
                continue;
            }
            int end = wordEnd(text, i, separator);
            words.add(unquote(text.substring(i, end)));
            i = end;
        }
        return words;
    }
}
