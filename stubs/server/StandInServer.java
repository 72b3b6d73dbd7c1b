// Stand-in for the two servers that the app talks to and that can't be reached here: the answer
// server (GET /api/answersbook/: a random answer from its own book) and the app's own server
// (GET /api/app/version: the latest version, its download address and whether the app is in a
// store's review; POST /api/feedback: kept; POST /api/login: a WeChat code exchanged for a user).
// It runs with the JDK alone: java stubs/server/StandInServer.java [port] [latest version code] [reviewing]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInServer {
  /** The answers it draws from. */
  public static final String[][] BOOK = {
    {"坚持下去", "再坚持一下，结果会比你想的更好。"},
    {"顺其自然", "不必强求，该来的总会到来。"},
    {"现在就行动", "想好了就去做，等待只会错过时机。"},
    {"换个角度", "换一种方式去看，答案就在眼前。"},
    {"相信直觉", "你心里早已有了答案。"},
    {"再等等", "时机还没有成熟，耐心一点。"},
    {"问问朋友", "身边的人会给你意想不到的建议。"},
    {"勇敢一点", "迈出第一步，剩下的会容易许多。"},
  };

  private final HttpServer http;
  private final int latestVersionCode;
  private final boolean reviewing;
  private final Random random = new Random();
  /** The feedback received so far. */
  public final List<String> feedback = new CopyOnWriteArrayList<>();

  public StandInServer(int port, int latestVersionCode) throws IOException {
    this(port, latestVersionCode, false);
  }

  public StandInServer(int port, int latestVersionCode, boolean reviewing) throws IOException {
    this.latestVersionCode = latestVersionCode;
    this.reviewing = reviewing;
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.createContext("/api/answersbook/", ex -> {
      String[] answer = BOOK[random.nextInt(BOOK.length)];
      reply(ex, 200, "{\"code\":200,\"data\":{\"title\":\"" + answer[0] + "\",\"description\":\"" + answer[1] + "\"}}");
    });
    http.createContext("/api/app/version", ex -> reply(ex, 200, "{\"versionCode\":" + this.latestVersionCode
        + ",\"versionName\":\"1." + this.latestVersionCode + ".0\",\"url\":\"http://127.0.0.1:" + port()
        + "/download/app-" + this.latestVersionCode + ".apk\",\"reviewing\":" + this.reviewing + "}"));
    http.createContext("/api/feedback", ex -> {
      String content = formField(ex, "content");
      if (content == null) {
        reply(ex, 400, "{\"code\":400}");
        return;
      }
      feedback.add(content);
      reply(ex, 200, "{\"code\":200}");
    });
    // The user of a code: a nick name made from its last four characters, not a VIP.
    http.createContext("/api/login", ex -> {
      String code = formField(ex, "code");
      if (code == null || code.isEmpty()) {
        reply(ex, 400, "{\"code\":400}");
        return;
      }
      String nickName = "微信用户" + code.substring(Math.max(0, code.length() - 4));
      reply(ex, 200, "{\"nickName\":\"" + nickName + "\",\"avatarUrl\":null,\"mStatus\":false}");
    });
  }

  /** The value of the field {@code name} in the request's form body, or null. */
  private static String formField(HttpExchange ex, String name) throws IOException {
    String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String pair : body.split("&")) {
      if (pair.startsWith(name + "=")) {
        return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
      }
    }
    return null;
  }

  public StandInServer start() {
    http.start();
    return this;
  }

  public void stop() {
    http.stop(0);
  }

  public int port() {
    return http.getAddress().getPort();
  }

  /** The base that the app's ahzy.http.base setting takes. */
  public String base() {
    return "http://127.0.0.1:" + port();
  }

  private static void reply(HttpExchange ex, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    int latest = args.length > 1 ? Integer.parseInt(args[1]) : 2;
    boolean reviewing = args.length > 2 && Boolean.parseBoolean(args[2]);
    StandInServer server = new StandInServer(port, latest, reviewing).start();
    System.out.println("stand-in server on " + server.base());
  }
}
