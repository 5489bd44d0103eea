// Stand-in for the platform's HTTP API server, which can't be had: keeps everything in memory and
// answers each form-encoded POST with JSON. Run alone: java stubs/server/StubServer.java [port]
package server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.*;
import java.util.*;
import java.util.stream.Collectors;

public class StubServer {
  public final List<Map<String, String>> addresses = new ArrayList<>();
  public final List<String> files = new ArrayList<>();
  public final Map<String, String> application = new HashMap<>();
  public final List<Map<String, String>> lecturers = new ArrayList<>();
  public HttpServer http;

  public static void main(String[] args) throws IOException {
    start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
  }

  public static StubServer start(int port) throws IOException {
    StubServer stub = new StubServer();
    stub.http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    stub.http.createContext("/", exchange -> {
      Map<String, String> form = new HashMap<>();
      for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
        String[] kv = pair.split("=", 2);
        if (kv.length == 2) form.put(kv[0], URLDecoder.decode(kv[1], UTF_8));
      }
      byte[] answer;
      synchronized (stub) {
        answer = json(stub.answer(exchange.getRequestURI().getPath(), form)).getBytes(UTF_8);
      }
      exchange.sendResponseHeaders(200, answer.length);
      exchange.getResponseBody().write(answer);
      exchange.close();
    });
    stub.http.start();
    return stub;
  }

  private Object answer(String path, Map<String, String> form) {
    switch (path) {
      case "/address/add":
        if ("1".equals(form.get("is_default"))) addresses.forEach(a -> a.put("is_default", "0"));
        addresses.add(form); // then answers the list
      case "/address/list":
        return Map.of("list", addresses);
      case "/file/upload":
        files.add(form.get("file"));
        return Map.of("id", "" + files.size());
      case "/organization/apply":
        application.clear();
        application.putAll(form);
        application.put("status", "pending"); // then answers it
      case "/organization/get":
        return application;
      case "/admin/organization/review": // status approved or rejected, and a reason
        application.putAll(form);
        return application;
      case "/admin/lecturer/add":
        lecturers.add(form);
        return form;
      case "/lecturer/list":
        int count = Integer.parseInt(form.get("count"));
        int from = Math.min((Integer.parseInt(form.get("page")) - 1) * count, lecturers.size());
        return Map.of("list", lecturers.subList(from, Math.min(from + count, lecturers.size())));
      default:
        return Map.of();
    }
  }

  private static String json(Object value) {
    if (value instanceof Map) {
      return ((Map<?, ?>) value).entrySet().stream().map(e -> json(e.getKey()) + ":" + json(e.getValue())).collect(Collectors.joining(",", "{", "}"));
    }
    if (value instanceof List) return ((List<?>) value).stream().map(StubServer::json).collect(Collectors.joining(",", "[", "]"));
    return '"' + value.toString().chars().mapToObj(c -> c == '"' || c == '\\' || c < ' ' ? String.format("\\u%04x", c) : "" + (char) c).collect(Collectors.joining()) + '"';
  }
}
