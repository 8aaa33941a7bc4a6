// Stand-in for the app's remote services (integration layer, news feed, rail boards, taxis, operator names,
// web pages): one HTTP server on 127.0.0.1:80 whose answers are computed from stubs/data, the request and the clock.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;

public final class StandInServer {
    private static final int PORT = 80;
    /**
     * The running server is kept in the system properties, which every class loader shares, so that tests in
     * different Robolectric sandboxes use, stop and restart the one server.
     */
    private static final String RUNNING = "standin.server";

    private StandInServer() {
    }

    /** Starts the server once per JVM; a running one is left as it is. */
    public static void start() throws IOException {
        synchronized (System.getProperties()) {
            if (System.getProperties().get(RUNNING) != null) {
                return;
            }
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            server.createContext("/", StandInServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "stand-in server");
                thread.setDaemon(true);
                return thread;
            }));
            // Started from a daemon thread, so that its dispatcher thread is a daemon too and a JVM can end without stop().
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            System.getProperties().put(RUNNING, server);
        }
    }

    public static void stop() {
        synchronized (System.getProperties()) {
            HttpServer server = (HttpServer) System.getProperties().remove(RUNNING);
            if (server != null) {
                server.stop(0);
            }
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        ZonedDateTime now = ZonedDateTime.now();
        int status = 200;
        String type = "text/html; charset=utf-8";
        byte[] body;
        try {
            if (path.equals("/integration") && exchange.getRequestMethod().equals("POST")) {
                type = "application/x-protobuf";
                body = Integration.answer(exchange.getRequestBody().readAllBytes(), now);
            } else if (path.equals("/operators.csv")) {
                type = "text/csv; charset=utf-8";
                body = Files.readAllBytes(Csv.file("operators.csv"));
            } else if (path.equals("/news/atom")) {
                type = "application/atom+xml; charset=utf-8";
                body = utf8(atom("http://" + exchange.getRequestHeaders().getFirst("Host"), now));
            } else if (path.equals("/rail/departures") || path.equals("/rail/arrivals")) {
                type = "application/json";
                body = utf8(RailBoard.json(query.getOrDefault("station", ""), path.endsWith("arrivals"), now));
            } else if (path.equals("/taxis")) {
                type = "text/xml; charset=utf-8";
                body = utf8(taxis(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("lon"))));
            } else if (path.equals("/planner")) {
                body = utf8(page("Journey planner", "<form><p>From <input name=\"from\"></p><p>To <input name=\"to\"></p>"
                        + "<p>Leaving at <input name=\"time\" value=\"" + Timetable.HH_MM.format(now) + "\"></p>"
                        + "<p><input type=\"submit\" value=\"Plan my journey\"></p></form>"));
            } else if (path.equals("/alerts")) {
                body = utf8(page("Service alerts", alerts(now)));
            } else if (path.equals("/info")) {
                body = utf8(page("Useful information", information()));
            } else if (path.matches("/news/item/\\d+") && newsItem(Integer.parseInt(path.substring(11)), now) != null) {
                Map<String, String> item = newsItem(Integer.parseInt(path.substring(11)), now);
                body = utf8(page(escape(item.get("title")), "<p>" + item.get("published") + "</p><p>" + escape(item.get("content")) + "</p>"));
            } else {
                status = 404;
                body = utf8(page("Not found", "<p>" + escape(path) + "</p>"));
            }
        } catch (RuntimeException | IOException e) {
            status = 400;
            type = "text/plain; charset=utf-8";
            body = utf8(String.valueOf(e));
        }
        String encodings = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (encodings != null && encodings.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(body);
            }
            body = zipped.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** News items already published, newest first, as Atom entries linking to this server's item pages. */
    private static String atom(String base, ZonedDateTime now) throws IOException {
        List<Map<String, String>> items = news(now);
        StringBuilder feed = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<feed xmlns=\"http://www.w3.org/2005/Atom\">"
                + "<title>Network news</title><id>" + base + "/news/atom</id><link rel=\"self\" href=\"" + base + "/news/atom\"/>"
                + "<updated>" + (items.isEmpty() ? now.toOffsetDateTime() : items.get(0).get("published")) + "</updated>");
        for (Map<String, String> item : items) {
            String link = base + "/news/item/" + item.get("number");
            feed.append("<entry><title>").append(escape(item.get("title"))).append("</title><link rel=\"alternate\" href=\"")
                    .append(link).append("\"/><id>").append(link).append("</id><published>").append(item.get("published"))
                    .append("</published><updated>").append(item.get("published")).append("</updated><content type=\"text\">")
                    .append(escape(item.get("content"))).append("</content></entry>");
        }
        return feed.append("</feed>\n").toString();
    }

    private static List<Map<String, String>> news(ZonedDateTime now) throws IOException {
        List<Map<String, String>> items = new ArrayList<>();
        List<Map<String, String>> rows = Csv.read("news.csv");
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("number", String.valueOf(i + 1));
            if (!OffsetDateTime.parse(rows.get(i).get("published")).isAfter(now.toOffsetDateTime())) {
                items.add(rows.get(i));
            }
        }
        items.sort(Comparator.comparing((Map<String, String> item) -> OffsetDateTime.parse(item.get("published"))).reversed());
        return items;
    }

    private static Map<String, String> newsItem(int number, ZonedDateTime now) throws IOException {
        for (Map<String, String> item : news(now)) {
            if (item.get("number").equals(String.valueOf(number))) {
                return item;
            }
        }
        return null;
    }

    private static String alerts(ZonedDateTime now) throws IOException {
        StringBuilder list = new StringBuilder("<ul>");
        for (Map<String, String> item : news(now)) {
            list.append("<li><a href=\"/news/item/").append(item.get("number")).append("\">").append(escape(item.get("title")))
                    .append("</a></li>");
        }
        return list.append("</ul>").toString();
    }

    private static String information() throws IOException {
        StringBuilder list = new StringBuilder("<h2>Operators</h2><ul>");
        for (Map<String, String> operator : Csv.read("operators.csv")) {
            list.append("<li>").append(escape(operator.get("displayName"))).append("</li>");
        }
        list.append("</ul><h2>Taxis</h2><ul>");
        for (Map<String, String> taxi : Csv.read("taxis.csv")) {
            list.append("<li>").append(escape(taxi.get("name"))).append(" <a href=\"tel:").append(taxi.get("phoneNumber").replace(" ", ""))
                    .append("\">").append(taxi.get("phoneNumber")).append("</a></li>");
        }
        return list.append("</ul>").toString();
    }

    /** All taxi firms, nearest to the point first. */
    private static String taxis(double lat, double lon) throws IOException {
        List<Map<String, String>> firms = Csv.read("taxis.csv");
        firms.sort(Comparator.comparingDouble(firm -> Integration.distance(lat, lon,
                Double.parseDouble(firm.get("lat")), Double.parseDouble(firm.get("lon")))));
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<TaxiList>");
        for (Map<String, String> firm : firms) {
            xml.append("<Taxi name=\"").append(escape(firm.get("name"))).append("\" phoneNumber=\"").append(escape(firm.get("phoneNumber")))
                    .append("\"/>");
        }
        return xml.append("</TaxiList>\n").toString();
    }

    private static String page(String title, String content) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>"
                + content + "</body></html>\n";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
