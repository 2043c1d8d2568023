// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Writes an error's cause chain, a line a cause; at TRACE then "Trace : " and the stack trace. */
public class ErrorMessageFormatter {
    private ErrorVerbosity verbosity;

    public void setErrorVerbosity(ErrorVerbosity verbosity) {
        this.verbosity = verbosity;
    }

    public String initCauseMessage(Throwable e) {
        StringBuilder b = new StringBuilder();
        for (Throwable t = e; t != null; t = t.getCause()) {
            b.append(t).append('\n');
        }
        if (verbosity == ErrorVerbosity.TRACE) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            b.append("Trace : ").append(trace);
        }
        return b.toString();
    }
}
