// Stands in for the remote product lookup web service: a small HTTP server on loopback that answers
// GET <path>?<param>=<code> from a JSON data file (code -> item_attributes and Stores).
package productlookup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class ProductLookupServer {
    private final HttpServer server;

    private ProductLookupServer(HttpServer server) {
        this.server = server;
    }

    /** Serves the data file at the port and path of lookupUrl (for example http://127.0.0.1:18080/lookup?code=). */
    public static ProductLookupServer start(String lookupUrl, String dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        URI uri = URI.create(lookupUrl);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), uri.getPort()), 0);
        server.createContext(uri.getPath(), exchange -> {
            String code = "";
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null && query.indexOf('=') >= 0) {
                code = URLDecoder.decode(query.substring(query.indexOf('=') + 1), "UTF-8");
            }
            JsonObject answer = new JsonObject();
            JsonObject status = new JsonObject();
            JsonObject product = data.has(code) ? data.getAsJsonObject(code) : null;
            status.addProperty("code", product != null ? 200 : 404);
            status.addProperty("status", product != null ? "success" : "not found");
            answer.add("item_response", status);
            if (product != null) {
                answer.add("item_attributes", product.get("item_attributes"));
                answer.add("Stores", product.get("Stores"));
            }
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new ProductLookupServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(args[0], args.length > 1 ? args[1] : "stubs/productlookup/products.json");
    }
}
