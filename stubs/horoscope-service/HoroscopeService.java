// Stands in for the horoscope web service named by BuildConfig.BASE_URL, which cannot be reached
// here. Run: java stubs/horoscope-service/HoroscopeService.java PORT
// GET /{sign} answers {"date","horoscope","sign"}, the text composed from the sign and today's date.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

public class HoroscopeService {
  static final List<String> SIGNS = List.of("aries", "taurus", "gemini", "cancer", "leo", "virgo",
      "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces");
  static final String[] OPENINGS = {
    "Today the stars smile on you, %s.",
    "A quiet day awaits you, %s.",
    "The moon stirs something new in you, %s.",
    "Your energy runs high today, %s.",
    "Take a breath before you leap, %s."
  };
  static final String[] MIDDLES = {
    "An old friend may bring welcome news.",
    "Money matters ask for patience.",
    "Work rewards the care you put into details.",
    "A small trip could change your view.",
    "Listen more than you speak in conversations."
  };
  static final String[] ENDINGS = {
    "Trust your instinct in the evening.",
    "Your lucky colour is blue.",
    "Rest well; tomorrow brings a chance.",
    "Say yes to an unexpected invitation.",
    "Keep a promise you made to yourself."
  };

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    start(port);
    System.out.println("listening on " + port);
  }

  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", HoroscopeService::handle);
    server.start();
    return server;
  }

  static void handle(HttpExchange ex) throws IOException {
    String sign = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").toLowerCase(Locale.ROOT);
    if (!"GET".equals(ex.getRequestMethod()) || !SIGNS.contains(sign)) {
      send(ex, 404, "{\"error\":\"not found\"}");
      return;
    }
    String date = LocalDate.now().toString();
    send(ex, 200, "{\"date\":\"" + date + "\",\"horoscope\":\"" + compose(sign, date)
        + "\",\"sign\":\"" + sign + "\"}");
  }

  static String compose(String sign, String date) {
    int h = (sign + date).hashCode() & 0x7fffffff;
    String name = Character.toUpperCase(sign.charAt(0)) + sign.substring(1);
    return String.format(OPENINGS[h % 5], name) + " " + MIDDLES[(h / 5) % 5] + " "
        + ENDINGS[(h / 25) % 5];
  }

  static void send(HttpExchange ex, int status, String json) throws IOException {
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(status, body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(body);
    }
  }
}
