package imagehost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.UnknownHostException;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the image host that the app's addresses name (pic.imgdb.cn, pic1.imgdb.cn,
 * pic1.superbed.cn, pic2.superbed.cn), which can't be reached here. A local HTTP server answers
 * GET /item/NAME.jpg or .png with a picture it makes: one solid colour taken from NAME, portrait
 * at FULL_WIDTH x FULL_HEIGHT, or scaled to the width of a ?w= query. Any other path gets 404.
 * The app's https addresses for those hosts are sent to it by a URL stream handler installed once
 * per JVM, so the app's addresses stay as they are.
 */
public final class ImageHost {
    public static final int FULL_WIDTH = 720;
    public static final int FULL_HEIGHT = 1280;

    private static final Set<String> HOSTS = Set.of("pic.imgdb.cn", "pic1.imgdb.cn", "pic1.superbed.cn", "pic2.superbed.cn");
    private static final Pattern ITEM = Pattern.compile("/item/(\\w+)\\.(jpg|png)");
    private static final Pattern WIDTH = Pattern.compile("(?:^|&)w=(\\d+)(?:&|$)");

    private static HttpServer server;

    private ImageHost() {
    }

    /** Starts the server and sends the hosts' https requests to it; later calls do nothing. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        System.setProperty("java.awt.headless", "true");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ImageHost::serve);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "image-host");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        int port = server.getAddress().getPort();
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                if (!HOSTS.contains(url.getHost())) {
                    throw new UnknownHostException(url.getHost());
                }
                return new URL("http", "127.0.0.1", port, url.getFile()).openConnection();
            }
        });
    }

    /** The colour of every picture named name. */
    public static Color colorOf(String name) {
        return new Color(name.hashCode() & 0xFFFFFF);
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Matcher item = ITEM.matcher(exchange.getRequestURI().getPath());
        if (!"GET".equals(exchange.getRequestMethod()) || !item.matches()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        int width = FULL_WIDTH;
        String query = exchange.getRequestURI().getQuery();
        Matcher w = WIDTH.matcher(query == null ? "" : query);
        if (w.find()) {
            width = Integer.parseInt(w.group(1));
        }
        int height = Math.round((float) width * FULL_HEIGHT / FULL_WIDTH);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(colorOf(item.group(1)));
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        String format = item.group(2);
        ImageIO.write(image, "jpg".equals(format) ? "jpeg" : "png", bytes);
        exchange.getResponseHeaders().set("Content-Type", "image/" + ("jpg".equals(format) ? "jpeg" : "png"));
        exchange.sendResponseHeaders(200, bytes.size());
        try (OutputStream body = exchange.getResponseBody()) {
            bytes.writeTo(body);
        }
    }
}
