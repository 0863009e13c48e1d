package botserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Stand-in for the server behind the app's "bot" function: a small HTTP server on this machine.
 * POST /bot with {"data": prompt} answers {"result": reply}, the reply naming the last question
 * the prompt asks ("Human: ...") and the questions before it. A body without a "data" string, or another
 * path, answers an error object {"error": {"status", "message"}} with status 400 or 404.
 * Run: mvn -B -q compile exec:java -Dexec.mainClass=botserver.BotServer -Dexec.classpathScope=compile
 * (org.json comes from android-all); it listens on port 8710, the one res/values/network.xml names,
 * or on the port given as the first argument.
 */
public final class BotServer {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BotServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8710);
        System.out.println("bot server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            String prompt = null;
            if ("POST".equals(exchange.getRequestMethod())) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                prompt = new JSONObject(body).optString("data", null);
            }
            if (!"/bot".equals(exchange.getRequestURI().getPath())) {
                status = 404;
                answer = error("NOT_FOUND", "No function at " + exchange.getRequestURI().getPath());
            } else if (prompt == null) {
                status = 400;
                answer = error("INVALID_ARGUMENT", "POST {\"data\": prompt} expected");
            } else {
                answer = new JSONObject().put("result", reply(prompt)).toString();
            }
        } catch (JSONException e) {
            status = 400;
            answer = "{\"error\":{\"status\":\"INVALID_ARGUMENT\",\"message\":\"The body is not JSON\"}}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String error(String status, String message) throws JSONException {
        return new JSONObject().put("error", new JSONObject().put("status", status).put("message", message)).toString();
    }

    /** "Human: Q1\nAI: A1 \nHuman: Q2\nAI:" gives: You asked "Q2" after "Q1". */
    static String reply(String prompt) {
        ArrayList<String> questions = new ArrayList<>();
        for (String part : prompt.split("Human: ")) {
            int end = part.indexOf("\nAI:");
            if (!part.isBlank()) {
                questions.add((end >= 0 ? part.substring(0, end) : part).trim());
            }
        }
        String last = questions.isEmpty() ? "" : questions.remove(questions.size() - 1);
        return "You asked \"" + last + "\"" + (questions.isEmpty() ? "" : " after \"" + String.join("\", \"", questions) + "\"") + ".";
    }
}
