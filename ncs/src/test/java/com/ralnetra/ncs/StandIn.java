package com.ralnetra.ncs;

import com.ralnetra.conf.Conf;
import com.ralnetra.maapi.Maapi;
import com.ralnetra.standin.StandInServer;

import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

/**
 * The stand-in server, started in this JVM on a free port with the shipped receiver
 * configuration.
 */
public class StandIn {
    public final StandInServer server;

    public StandIn() throws Exception {
        // Port 0 lets the server pick a free port, which port() then reports.
        server = new StandInServer(0);
        // Each line is one server command. The path is resolved against the working directory, so
        // tests must run from a directory beside stubs.
        for (String line : Files.readAllLines(Paths.get("../stubs/receiver-config.txt"))) {
            server.execute(line);
        }
    }

    public int port() {
        return server.getPort();
    }

    public Socket socket() throws Exception {
        return new Socket("127.0.0.1", port());
    }

    public Maapi maapi() throws Exception {
        return new Maapi(socket());
    }

    /** The leaves at or below a path, by path. */
    public Map<String, String> show(String path) {
        Map<String, String> leaves = new TreeMap<String, String>();
        for (String line : server.execute("show " + path).split("\n")) {
            // A line with no space after its path has no value and is skipped.
            int end = Conf.wordEnd(line, 0, ' ');
            if (end < line.length()) {
                leaves.put(line.substring(0, end), Conf.unquote(line.substring(end + 1)));
            }
        }
        return leaves;
    }

    /** Waits up to 20 seconds for the condition; false if it never held. */
    public static boolean waitFor(Callable<Boolean> condition) throws Exception {
        // 200 polls of 100 ms give the 20 seconds. The condition is checked before each sleep, and
        // an exception from it propagates.
        for (int i = 0; i < 200; i++) {
            if (condition.call()) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }
}
