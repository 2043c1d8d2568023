// Stand-in for the management server: not the real server. It holds the data that this project
// reads and writes, answers the stand-in client library over TCP on 127.0.0.1, and manages no
// devices.
package com.ralnetra.standin;

import com.ralnetra.conf.Conf;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * Keeps its data in memory as leaves under paths such as
 * /snmp-notification-receiver/listen/udp{127.0.0.1 1162}/port. Started as
 * {@code java -jar stubs/target/stubs-1.0.jar [port] [data-file]}; the data file and standard
 * input take the lines {@code set PATH VALUE} (a file line may leave out "set"),
 * {@code delete PATH} and {@code show [PATH]}.
 */
public class StandInServer {
    /** The key leaves of each list, in key order. */
    private static final List<String> ALARM_KEYS =
        Arrays.asList("device", "type", "managed-object", "specific-problem");
    private static final Map<String, List<String>> KEYS = Map.of(
        "alarm", ALARM_KEYS,
        "related-alarms", ALARM_KEYS,
        "status-change", Arrays.asList("event-time"),
        "udp", Arrays.asList("ip", "port"),
        "user", Arrays.asList("name"),
        "device", Arrays.asList("name"));
    /** The cases of each choice. */
    private static final Map<String, List<String>> CHOICES =
        Map.of("protocol", Arrays.asList("md5", "sha", "des", "aes"));
    private static final String ENCRYPTED = "$8$";

    private final TreeMap<String, String> data = new TreeMap<String, String>();
    private final List<Connection> subscribers = new ArrayList<Connection>();
    private final ServerSocket serverSocket;
    private final SecretKey key;
    private final SecureRandom random = new SecureRandom();
    private long engineBoots;

    public StandInServer(int port) throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(128);
        key = generator.generateKey();
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "stand-in-server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 4569);
        if (args.length > 1) {
            for (String line : Files.readAllLines(Paths.get(args[1]))) {
                System.out.print(server.execute(line));
            }
        }
        System.out.println("Stand-in server listening on 127.0.0.1:" + server.getPort());
        BufferedReader in =
            new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.print(server.execute(line));
        }
        Thread.currentThread().join();
    }

    /** Runs one line of a data file or of standard input; gives what it prints. */
    public synchronized String execute(String line) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) {
            return "";
        }
        if (line.startsWith("/")) {
            line = "set " + line;
        }
        int end = Conf.wordEnd(line, 0, ' ');
        String command = line.substring(0, end);
        String rest = line.substring(end).trim();
        int pathEnd = Conf.wordEnd(rest, 0, ' ');
        String path = rest.substring(0, pathEnd);
        Set<String> changed = new LinkedHashSet<String>();
        try {
            switch (command) {
            case "set":
                set(path, Conf.unquote(rest.substring(pathEnd).trim()), changed);
                break;
            case "delete":
                delete(path, changed);
                break;
            case "show":
                StringBuilder b = new StringBuilder();
                for (Map.Entry<String, String> e : below(canonical(path)).entrySet()) {
                    b.append(e.getKey()).append(' ').append(Conf.quote(e.getValue())).append('\n');
                }
                return b.toString();
            default:
                return "error: unknown command " + command + "\n";
            }
        } catch (Exception e) {
            return "error: " + e.getMessage() + "\n";
        }
        notifySubscribers(changed);
        return "";
    }

    private void accept() {
        while (true) {
            try {
                Socket socket = serverSocket.accept();
                Thread t = new Thread(() -> new Connection(socket).serve(), "stand-in-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One client connection: a Maapi or Cdb socket. */
    private class Connection {
        private final Socket socket;
        private final List<String> subscriptions = new ArrayList<String>();

        Connection(Socket socket) {
            this.socket = socket;
        }

        void serve() {
            try {
                InputStream in = socket.getInputStream();
                for (String line = Conf.readLine(in); line != null; line = Conf.readLine(in)) {
                    List<String> request = new ArrayList<String>();
                    request.add(line);
                    boolean apply = line.equals("apply");
                    while (apply && !(line = Conf.readLine(in)).equals(".")) {
                        request.add(line);
                    }
                    List<String> answer;
                    try {
                        answer = answer(request);
                        answer.add(".");
                    } catch (Exception e) {
                        answer = Arrays.asList("error " + String.valueOf(e.getMessage())
                                                   .replace('\n', ' '));
                    }
                    send(String.join("\n", answer));
                }
            } catch (IOException e) {
                // the client went away
            } finally {
                synchronized (StandInServer.this) {
                    subscribers.remove(this);
                }
                try {
                    socket.close();
                } catch (IOException e) {
                    // already closed
                }
            }
        }

        synchronized void send(String lines) throws IOException {
            Conf.writeLine(socket, lines);
        }

        private List<String> answer(List<String> request) throws Exception {
            String line = request.get(0);
            int end = Conf.wordEnd(line, 0, ' ');
            String command = line.substring(0, end);
            String arg = line.substring(end).trim();
            List<String> answer = new ArrayList<String>();
            synchronized (StandInServer.this) {
                switch (command) {
                case "get":
                    String value = data.get(canonical(arg));
                    if (value != null) {
                        answer.add(type(last(arg), value) + " " + Conf.quote(value));
                    }
                    break;
                case "keys":
                    answer.addAll(keys(canonical(arg)));
                    break;
                case "case":
                    int pathEnd = Conf.wordEnd(arg, 0, ' ');
                    String node = canonical(arg.substring(0, pathEnd));
                    for (String c : CHOICES.get(arg.substring(pathEnd).trim())) {
                        if (!below(node + "/" + c).isEmpty()) {
                            answer.add(c);
                        }
                    }
                    break;
                case "apply":
                    Set<String> changed = new LinkedHashSet<String>();
                    apply(request.subList(1, request.size()), changed);
                    notifySubscribers(changed);
                    break;
                case "fun":
                    if (!arg.equals("inc_notif_engine_boots")) {
                        throw new IllegalArgumentException("Unknown function " + arg);
                    }
                    answer.add(String.valueOf(++engineBoots));
                    break;
                case "decrypt":
                    answer.add(Conf.quote(decrypt(Conf.unquote(arg))));
                    break;
                case "subscribe":
                    subscriptions.add(arg);
                    answer.add(String.valueOf(subscriptions.size() - 1));
                    break;
                case "subscribe-done":
                    subscribers.add(this);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown request " + command);
                }
            }
            return answer;
        }
    }

    /**
     * Writes the tagged parameters of a transaction: "values PATH" sets where they go; a start
     * opens a container, or a list entry whose key is the next values, as many as the list has
     * keys; "noexists" deletes a leaf; a stop closes what its start opened.
     */
    private void apply(List<String> lines, Set<String> changed) {
        Deque<String> opened = new ArrayDeque<String>();
        String at = "";
        String entry = null;
        List<String> keyValues = new ArrayList<String>();
        for (String line : lines) {
            List<String> words = Conf.split(line, ' ');
            String name = words.get(1);
            switch (words.get(0)) {
            case "values":
                at = canonical(name);
                opened.clear();
                break;
            case "start":
                opened.push(at);
                if (KEYS.containsKey(name)) {
                    entry = name;
                    keyValues.clear();
                } else {
                    at = at + "/" + name;
                }
                break;
            case "value":
                if (entry == null) {
                    set(at + "/" + name, words.get(2), changed);
                    break;
                }
                keyValues.add(words.get(2));
                List<String> keyNames = KEYS.get(entry);
                if (keyValues.size() == keyNames.size()) {
                    at = at + "/" + entry + "{" + Conf.join(keyValues.toArray()) + "}";
                    // set writes the key leaves of every list entry on the path
                    set(at + "/" + keyNames.get(0), keyValues.get(0), changed);
                    entry = null;
                }
                break;
            case "noexists":
                delete(at + "/" + name, changed);
                break;
            case "stop":
                at = opened.pop();
                break;
            default:
                throw new IllegalArgumentException("Unknown write " + line);
            }
        }
    }

    /** Sets a leaf, and the key leaves of each list entry on its path; passwords are encrypted. */
    private void set(String path, String value, Set<String> changed) {
        List<String> segments = segments(canonical(path));
        String at = "";
        for (String segment : segments) {
            at = at + "/" + segment;
            int brace = segment.indexOf('{');
            List<String> keyNames = brace < 0 ? null : KEYS.get(segment.substring(0, brace));
            if (keyNames != null) {
                List<String> keyValues =
                    Conf.split(segment.substring(brace + 1, segment.length() - 1), ' ');
                for (int i = 0; i < keyNames.size() && i < keyValues.size(); i++) {
                    put(at + "/" + keyNames.get(i), keyValues.get(i), changed);
                }
            }
        }
        if (last(at).equals("password") && !value.startsWith(ENCRYPTED)) {
            value = encrypt(value);
        }
        put(at, value, changed);
    }

    private void put(String path, String value, Set<String> changed) {
        if (!value.equals(data.put(path, value))) {
            changed.add(path);
        }
    }

    /** Deletes a leaf, or everything below a node. */
    private void delete(String path, Set<String> changed) {
        Set<String> gone = below(canonical(path)).keySet();
        data.keySet().removeAll(gone);
        changed.addAll(gone);
    }

    /** The leaves at or below a path ("" for all). */
    private Map<String, String> below(String path) {
        TreeMap<String, String> found = new TreeMap<String, String>();
        for (Map.Entry<String, String> e : data.tailMap(path).entrySet()) {
            String p = e.getKey();
            if (!p.startsWith(path)) {
                break;
            }
            if (p.length() == path.length() || path.isEmpty()
                || p.charAt(path.length()) == '/' || p.charAt(path.length()) == '{') {
                found.put(p, e.getValue());
            }
        }
        return found;
    }

    /** The keys of the entries of a list, in the form they take inside the braces. */
    private Set<String> keys(String listPath) {
        Set<String> keys = new LinkedHashSet<String>();
        for (String p : data.tailMap(listPath + "{").keySet()) {
            if (!p.startsWith(listPath + "{")) {
                break;
            }
            int start = listPath.length();
            keys.add(p.substring(start + 1, Conf.wordEnd(p, start, '/') - 1));
        }
        return keys;
    }

    /** Wakes each subscriber whose path, list keys removed, covers a changed path. */
    private void notifySubscribers(Set<String> changed) {
        for (Connection c : new ArrayList<Connection>(subscribers)) {
            StringBuilder ids = new StringBuilder();
            for (int i = 0; i < c.subscriptions.size(); i++) {
                String sub = c.subscriptions.get(i);
                for (String p : changed) {
                    String plain = withoutKeys(p);
                    if (plain.equals(sub) || plain.startsWith(sub + "/")) {
                        ids.append(' ').append(i);
                        break;
                    }
                }
            }
            if (ids.length() > 0) {
                try {
                    c.send("changed" + ids);
                } catch (IOException e) {
                    subscribers.remove(c);
                }
            }
        }
    }

    /** The type in which a leaf's value is read. */
    private static String type(String leaf, String value) {
        switch (leaf) {
        case "enabled":
            return "ConfBool";
        case "port":
            return "ConfUInt16";
        case "ip":
        case "address":
        case "snmp-notification-address":
            if (value.matches("[0-9.]+")) {
                return "ConfIPv4";
            }
            return value.matches("[0-9a-fA-F:.]*:[0-9a-fA-F:.]*") ? "ConfIPv6" : "ConfBuf";
        case "engine-id":
            return "ConfBinary";
        default:
            return "ConfBuf";
        }
    }

    private String encrypt(String text) {
        try {
            byte[] iv = new byte[16];
            random.nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] secret = c.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] all = Arrays.copyOf(iv, iv.length + secret.length);
            System.arraycopy(secret, 0, all, iv.length, secret.length);
            return ENCRYPTED + Base64.getEncoder().encodeToString(all);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String decrypt(String text) throws Exception {
        if (!text.startsWith(ENCRYPTED)) {
            throw new IllegalArgumentException("Not an encrypted value");
        }
        byte[] all = Base64.getDecoder().decode(text.substring(ENCRYPTED.length()));
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(all, 0, 16));
        return new String(c.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
    }

    /** The segments of a path, split at slashes outside braces and quotes. */
    private static List<String> segments(String path) {
        List<String> segments = new ArrayList<String>();
        int i = 0;
        while (i < path.length()) {
            int end = Conf.wordEnd(path, i, '/');
            if (end > i) {
                segments.add(path.substring(i, end));
            }
            i = end + 1;
        }
        return segments;
    }

    /** The path with its keys written the one way they are stored. */
    private static String canonical(String path) {
        StringBuilder b = new StringBuilder();
        for (String segment : segments(path)) {
            int brace = segment.indexOf('{');
            if (brace < 0) {
                b.append('/').append(segment);
                continue;
            }
            List<String> key = Conf.split(segment.substring(brace + 1, segment.length() - 1), ' ');
            b.append('/').append(segment, 0, brace).append('{').append(Conf.join(key.toArray()))
                .append('}');
        }
        return b.toString();
    }

    private static String withoutKeys(String path) {
        StringBuilder b = new StringBuilder();
        for (String segment : segments(path)) {
            int brace = segment.indexOf('{');
            b.append('/').append(brace < 0 ? segment : segment.substring(0, brace));
        }
        return b.toString();
    }

    private static String last(String path) {
        List<String> segments = segments(path);
        return segments.isEmpty() ? "" : segments.get(segments.size() - 1);
    }
}
