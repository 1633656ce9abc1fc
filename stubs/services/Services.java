// Small working replacement for the two outside HTTPS services that VPN_Checker calls, which can't
// be reached here. On 127.0.0.1:443 it answers, by the Host a request names:
// - api.ipify.org (the public-IP service): the caller's address, as plain text;
// - proxycheck.io (the proxy-check service), GET /v2/<address>?key=...: whether the address is a
//   VPN or proxy, from a data file of such addresses ("address type" a line, # comments), as JSON
//   in the shape VPN_Checker reads, with a daily quota of 1,000 queries a key.
// The hosts setting (stubs/hosts) points those names at this machine; the certificate is made at
// build time by keytool (keystore: -Dservices.keystore, password "services").
package services;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Services implements AutoCloseable {
   public static final int DAILY_QUOTA = 1000;

   private final HttpsServer server;
   private final Path proxies;
   /** Queries so far, by key and day. */
   private final Map<String, Integer> queries = new HashMap<>();

   public Services(Path proxies) throws Exception {
      this.proxies = proxies;
      server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
      server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
      server.createContext("/", this::handle);
      server.start();
   }

   private static SSLContext sslContext() throws Exception {
      char[] password = "services".toCharArray();
      KeyStore keys = KeyStore.getInstance("PKCS12");
      try (InputStream in = new FileInputStream(System.getProperty("services.keystore"))) {
         keys.load(in, password);
      }
      KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      factory.init(keys, password);
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(factory.getKeyManagers(), null, null);
      return context;
   }

   private void handle(HttpExchange exchange) throws IOException {
      String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
      String path = exchange.getRequestURI().getPath();
      if (host.equals("api.ipify.org") && path.equals("/")) {
         // Gives the connection's peer address, which is always a loopback address because the
         // server listens only on loopback; the real service returns the caller's public address.
         reply(exchange, 200, exchange.getRemoteAddress().getAddress().getHostAddress());
      } else if (host.equals("proxycheck.io") && path.startsWith("/v2/")) {
         reply(exchange, 200, proxyCheck(path.substring("/v2/".length()), query(exchange, "key")));
      } else {
         reply(exchange, 404, "Not found");
      }
   }

   private String proxyCheck(String address, String key) throws IOException {
      String today = key + "/" + LocalDate.now(ZoneOffset.UTC);
      synchronized (queries) {
         if (queries.merge(today, 1, Integer::sum) > DAILY_QUOTA) {
            return "{\n    \"status\": \"denied\",\n    \"message\": \"This key has used all of its 1,000 queries for today.\"\n}";
         }
      }
      if (address.isEmpty()) {
         return "{\n    \"status\": \"error\",\n    \"message\": \"No address was given.\"\n}";
      }
      String type = null;
      for (String line : Files.readAllLines(proxies)) {
         String[] fields = line.replaceFirst("#.*", "").trim().split("\\s+");
         if (fields[0].equals(address)) {
            type = fields.length > 1 ? fields[1] : "Proxy";
         }
      }
      return "{\n    \"status\": \"ok\",\n    \"" + address + "\": {\n        \"proxy\": \"" + (type == null ? "no" : "yes") + "\""
            + (type == null ? "" : ",\n        \"type\": \"" + type + "\"") + "\n    }\n}";
   }

   private static String query(HttpExchange exchange, String name) {
      String query = exchange.getRequestURI().getRawQuery();
      for (String pair : (query == null ? "" : query).split("&")) {
         String[] parts = pair.split("=", 2);
         if (parts[0].equals(name) && parts.length == 2) {
            return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
         }
      }
      return "";
   }

   private static void reply(HttpExchange exchange, int status, String body) throws IOException {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   @Override
   public void close() {
      server.stop(0);
   }
}
