// Stand-in for the payment gateway pages that the pay screen loads (billing; see README).
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A loopback HTTP server on a free port. gatewaytopaytm/POST.php redirects, with its query, to
 * gatewaytopaytm/response.php, which answers a plain page; gatewaytopaytm/TxnStatus.php?ORDER_ID= answers TXN_FAILURE unless the
 * caller's own markPaid marked that order paid, then TXN_SUCCESS. Its address reaches pay only
 * through the TinyDB tag "paytmw".
 */
public class GatewayServer {
    private final HttpServer server;
    private final Set<String> paidOrders = ConcurrentHashMap.newKeySet();

    public GatewayServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/gatewaytopaytm/POST.php", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            exchange.getResponseHeaders().set("Location", "response.php" + (query == null ? "" : "?" + query));
            answer(exchange, 302, "");
        });
        server.createContext("/gatewaytopaytm/response.php", exchange -> answer(exchange, 200, "<html><body>Payment processed</body></html>"));
        server.createContext("/gatewaytopaytm/TxnStatus.php", exchange -> {
            String orderId = parameter(exchange.getRequestURI().getRawQuery(), "ORDER_ID");
            answer(exchange, 200, "{\"ORDERID\":\"" + orderId + "\",\"STATUS\":\"" + (paidOrders.contains(orderId) ? "TXN_SUCCESS" : "TXN_FAILURE") + "\"}");
        });
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void markPaid(String orderId) {
        paidOrders.add(orderId);
    }

    public void stop() {
        server.stop(0);
    }

    private static String parameter(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue[0].equals(name)) {
                return nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "";
            }
        }
        return "";
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
