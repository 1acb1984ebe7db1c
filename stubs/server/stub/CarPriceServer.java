/*
 * Stand-in for the app's car-price server, which can't be had here. It serves the four calls of
 * com.ralveza.carprice.data.net.MainApi from its data file (stubs/server/cars.txt), computing
 * every answer from the request. Pages of type/list start at 1.
 *
 * Start it on the port of the app's base_url setting, from the project's root:
 *   java stubs/server/stub/CarPriceServer.java 8787 stubs/server/cars.txt
 */
package stub;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class CarPriceServer {

  private record Model(String id, String name, String price, String engine, String gearbox) {}

  private record Type(String id, String name, String initial, List<Model> models) {}

  /** Car types by id, in file order. */
  private final Map<String, Type> types = new LinkedHashMap<>();
  /** Models by id. */
  private final Map<String, Model> models = new HashMap<>();

  private CarPriceServer(List<String> lines) {
    for (String line : lines) {
      if (line.isBlank() || line.startsWith("#")) {
        continue;
      }
      String[] f = line.split("\\|");
      Model model = new Model(f[3], f[4], f[5], f[6], f[7]);
      types.computeIfAbsent(f[0], id -> new Type(id, f[1], f[2], new ArrayList<>()))
          .models().add(model);
      models.put(model.id(), model);
    }
  }

  /** Starts serving the data file on the loopback address at port. */
  public static HttpServer start(int port, Path data) throws IOException {
    CarPriceServer cars = new CarPriceServer(Files.readAllLines(data, UTF_8));
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", cars::handle);
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    start(Integer.parseInt(args[0]), Path.of(args[1]));
    System.out.println("car-price stand-in serving " + args[1] + " on port " + args[0]);
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, List<String>> query = parseQuery(exchange.getRequestURI().getRawQuery());
    String body =
        switch (exchange.getRequestURI().getPath()) {
          case "/resourceManage/app/car_contrast/type/list" -> typePage(query);
          case "/resourceManage/app/car_contrast/type/list/all" ->
              carBean(types.size(), List.copyOf(types.values()));
          case "/resourceManage/app/car_contrast/list" -> carInfo(first(query, "id"));
          case "/resourceManage/app/car_contrast/detail/list" -> details(query.get("ids"));
          default -> null;
        };
    if (body == null) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    byte[] bytes = body.getBytes(UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** The types whose name holds name (all for an empty one), of initial when given, paged. */
  private String typePage(Map<String, List<String>> query) {
    String name = query.containsKey("name") ? first(query, "name") : "";
    String initial = first(query, "initial");
    int page = Integer.parseInt(first(query, "page"));
    int size = Integer.parseInt(first(query, "size"));
    List<Type> matching =
        types.values().stream()
            .filter(t -> t.name().contains(name))
            .filter(t -> initial == null || t.initial().equals(initial))
            .collect(Collectors.toList());
    List<Type> onPage =
        matching.stream().skip((long) (page - 1) * size).limit(size).collect(Collectors.toList());
    return carBean(matching.size(), onPage);
  }

  private String carInfo(String typeId) {
    Type type = typeId == null ? null : types.get(typeId);
    List<Model> list = type == null ? List.of() : type.models();
    return "{\"list\":"
        + list.stream()
            .map(m -> "{\"id\":" + m.id() + ",\"name\":" + quote(m.name())
                + ",\"price\":" + quote(m.price()) + "}")
            .collect(Collectors.joining(",", "[", "]"))
        + "}";
  }

  /** The details of each known id, in the order asked. */
  private String details(List<String> ids) {
    return (ids == null ? List.<String>of() : ids).stream()
        .filter(models::containsKey)
        .map(models::get)
        .map(m -> "{\"id\":" + m.id() + ",\"name\":" + quote(m.name())
            + ",\"price\":" + quote(m.price()) + ",\"engine\":" + quote(m.engine())
            + ",\"gearbox\":" + quote(m.gearbox()) + "}")
        .collect(Collectors.joining(",", "[", "]"));
  }

  private static String carBean(int total, List<Type> list) {
    return "{\"total\":" + total + ",\"list\":"
        + list.stream()
            .map(t -> "{\"id\":" + t.id() + ",\"name\":" + quote(t.name())
                + ",\"initial\":" + quote(t.initial()) + "}")
            .collect(Collectors.joining(",", "[", "]"))
        + "}";
  }

  private static Map<String, List<String>> parseQuery(String rawQuery) {
    Map<String, List<String>> query = new HashMap<>();
    if (rawQuery == null) {
      return query;
    }
    for (String pair : rawQuery.split("&")) {
      int eq = pair.indexOf('=');
      String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8);
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8);
      query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }
    return query;
  }

  private static String first(Map<String, List<String>> query, String key) {
    List<String> values = query.get(key);
    return values == null ? null : values.get(0);
  }

  private static String quote(String s) {
    return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }
}
