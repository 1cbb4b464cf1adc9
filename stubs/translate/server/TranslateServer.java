/*
 * Stand-in for the translation server that TranslateApi calls (the real service can't be had
 * here). It listens on loopback and answers GET /translate?q=<text>&from=<code>&to=<code> with a
 * plain-text translation computed word by word from the small word list below; words it does not
 * know are passed on as they are. Start it with: java -cp target/classes translate.server.TranslateServer [port]
 */
package translate.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TranslateServer {
    /** The column order of WORDS. */
    static final List<String> LANGUAGES = Arrays.asList("zh", "en", "ja", "fr");
    /** Languages written without spaces between words. */
    static final List<String> UNSPACED = Arrays.asList("zh", "ja");
    static final String[][] WORDS = {
            {"羊", "sheep", "羊", "mouton"},
            {"山羊", "goat", "ヤギ", "chèvre"},
            {"羊羔", "lamb", "子羊", "agneau"},
            {"羊毛", "wool", "羊毛", "laine"},
            {"草", "grass", "草", "herbe"},
            {"水", "water", "水", "eau"},
            {"饲料", "feed", "飼料", "fourrage"},
            {"农场", "farm", "農場", "ferme"},
            {"羊圈", "pen", "羊小屋", "bergerie"},
            {"我", "I", "私", "je"},
            {"你", "you", "あなた", "tu"},
            {"我们", "we", "私たち", "nous"},
            {"喜欢", "like", "好き", "aime"},
            {"有", "have", "持つ", "ai"},
            {"吃", "eat", "食べる", "mange"},
            {"喝", "drink", "飲む", "bois"},
            {"养", "raise", "飼う", "élève"},
            {"好", "good", "良い", "bon"},
            {"健康", "healthy", "健康", "sain"},
            {"病", "disease", "病気", "maladie"},
            {"今天", "today", "今日", "aujourd'hui"},
            {"早上", "morning", "朝", "matin"},
            {"和", "and", "と", "et"},
            {"一", "one", "一", "un"},
            {"两", "two", "二", "deux"},
            {"很多", "many", "たくさん", "beaucoup"},
            {"你好", "hello", "こんにちは", "bonjour"},
            {"谢谢", "thanks", "ありがとう", "merci"},
    };
    private static final Pattern SPACED_TOKEN = Pattern.compile("[\\p{L}\\p{N}']+|\\s+|[^\\p{L}\\p{N}'\\s]");

    private TranslateServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port);
        System.out.println("translate stand-in on http://127.0.0.1:" + port + "/");
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate", TranslateServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String text = params.get("q");
        String from = params.get("from");
        String to = params.get("to");
        int status = HttpURLConnection.HTTP_OK;
        String body;
        if (text == null || !LANGUAGES.contains(from) || !LANGUAGES.contains(to)) {
            status = HttpURLConnection.HTTP_BAD_REQUEST;
            body = "need q, and from and to among " + LANGUAGES;
        } else {
            body = translate(text, from, to);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Splits the text into words (the longest known word first where no spaces part them),
     * replaces each known word by the target language's, and joins them the target's way.
     */
    static String translate(String text, String from, String to) {
        int source = LANGUAGES.indexOf(from);
        int target = LANGUAGES.indexOf(to);
        StringBuilder out = new StringBuilder();
        boolean spaced = !UNSPACED.contains(to);
        boolean lastWasWord = false;
        int i = 0;
        while (i < text.length()) {
            String token;
            if (UNSPACED.contains(from)) {
                token = longestWordAt(text, i, source);
                if (token == null) {
                    token = text.substring(i, i + 1);
                }
            } else {
                Matcher m = SPACED_TOKEN.matcher(text);
                m.find(i);
                token = m.group();
            }
            i += token.length();
            if (token.isBlank()) {
                continue;
            }
            String translated = lookUp(token, source, target);
            boolean word = Character.isLetterOrDigit(token.codePointAt(0));
            if (spaced && word && lastWasWord) {
                out.append(' ');
            }
            out.append(translated == null ? token : translated);
            lastWasWord = word;
        }
        return out.toString();
    }

    private static String longestWordAt(String text, int start, int source) {
        String best = null;
        for (String[] row : WORDS) {
            if (text.startsWith(row[source], start) && (best == null || row[source].length() > best.length())) {
                best = row[source];
            }
        }
        return best;
    }

    private static String lookUp(String word, int source, int target) {
        for (String[] row : WORDS) {
            if (row[source].equalsIgnoreCase(word)) {
                return row[target];
            }
        }
        return null;
    }
}
