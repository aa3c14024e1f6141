// Stand-in for the app's content server: `/` playlists, `/Admob?packageName=` ad config, `/files/` media. Answers from a catalogue folder.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * The catalogue folder: each sub-folder is one playlist (named after the folder), each media file in it
 * one item, served at {@code /files/<folder>/<file>} (and at {@code /files/<file>}, as the app's storage). A playlist is "ringtones" when its files are audio,
 * else "wallpapers". An optional {@code credits.properties} in a folder gives every item of it its
 * artist, authorName, authorUrl, licenseUrl and ccInfo. {@code admob/<packageName>.json} is the ad
 * config of that package (a JSON list of one-entry maps, placement name to unit id); an unknown
 * package gets 404.
 */
public final class CatalogueServer {
    private static final String AD_CONFIG_FOLDER = "admob";
    private static final String CREDITS = "credits.properties";
    private static final String[] CREDIT_KEYS = {"artist", "authorName", "authorUrl", "licenseUrl", "ccInfo"};
    private static final Map<String, String> CONTENT_TYPES = Map.of(
            "wav", "audio/wav", "mp3", "audio/mpeg", "ogg", "audio/ogg", "m4a", "audio/mp4",
            "png", "image/png", "jpg", "image/jpeg", "jpeg", "image/jpeg", "webp", "image/webp",
            "gif", "image/gif", "mp4", "video/mp4");

    private final File root;
    private final String baseUrl;

    private CatalogueServer(File root, String baseUrl) {
        this.root = root;
        this.baseUrl = baseUrl;
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port) and returns its base URL, ending in '/'. */
    public static String start(File catalogue, int port) throws IOException {
        if (!catalogue.isDirectory()) throw new IOException("no catalogue folder: " + catalogue);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        CatalogueServer server = new CatalogueServer(catalogue, baseUrl);
        http.createContext("/", server::handle);
        http.start();
        return baseUrl;
    }

    /** Usage: CatalogueServer [catalogue-folder [port]]; prints the base URL and serves until stopped. */
    public static void main(String[] args) throws IOException {
        File catalogue = new File(args.length > 0 ? args[0] : "catalogue");
        System.out.println(start(catalogue, args.length > 1 ? Integer.parseInt(args[1]) : 0));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!exchange.getRequestMethod().equals("GET")) {
                send(exchange, 405, "text/plain", new byte[0]);
            } else if (path.equals("/")) {
                send(exchange, 200, "application/json; charset=utf-8", playlists().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/Admob")) {
                String packageName = query(exchange, "packageName");
                File config = new File(new File(root, AD_CONFIG_FOLDER), packageName + ".json");
                if (packageName == null || packageName.contains("/") || !config.isFile()) {
                    send(exchange, 404, "text/plain", ("no ad config for " + packageName).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/json; charset=utf-8", Files.readAllBytes(config.toPath()));
                }
            } else if (path.startsWith("/files/")) {
                File file = mediaFile(path.substring("/files/".length()));
                if (file == null) send(exchange, 404, "text/plain", new byte[0]);
                else send(exchange, 200, CONTENT_TYPES.get(extension(file)), Files.readAllBytes(file.toPath()));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } finally {
            exchange.close();
        }
    }

    /** The JSON list of model.Playlist, one per sub-folder that holds media files, by folder name. */
    private String playlists() throws IOException {
        StringBuilder json = new StringBuilder("[");
        for (File folder : sorted(root)) {
            File[] media = folder.isDirectory() && !folder.getName().equals(AD_CONFIG_FOLDER) ? mediaFiles(folder) : new File[0];
            if (media.length == 0) continue;
            Properties credits = new Properties();
            File creditsFile = new File(folder, CREDITS);
            if (creditsFile.isFile()) {
                try (InputStream in = new FileInputStream(creditsFile)) {
                    credits.load(in);
                }
            }
            if (json.length() > 1) json.append(',');
            String playlist = folder.getName();
            boolean audio = CONTENT_TYPES.get(extension(media[0])).startsWith("audio/");
            json.append("{\"id\":").append(quote(id(playlist)))
                    .append(",\"name\":").append(quote(playlist))
                    .append(",\"category\":").append(quote(audio ? "ringtones" : "wallpapers"))
                    .append(",\"items\":[");
            for (int i = 0; i < media.length; i++) {
                File file = media[i];
                String name = file.getName();
                String base = name.substring(0, name.lastIndexOf('.'));
                String title = base.replace('-', ' ').replace('_', ' ');
                if (i > 0) json.append(',');
                json.append("{\"id\":").append(quote(id(playlist + "-" + base)))
                        .append(",\"title\":").append(quote(title.substring(0, 1).toUpperCase(Locale.ROOT) + title.substring(1)))
                        .append(",\"itemUri\":").append(quote(baseUrl + "files/" + encode(playlist) + "/" + encode(name)))
                        .append(",\"fileName\":").append(quote(name))
                        .append(",\"itemType\":").append(quote(itemType(file)))
                        .append(",\"duration\":").append(quote(duration(file)));
                for (String key : CREDIT_KEYS) {
                    json.append(",\"").append(key).append("\":").append(quote(credits.getProperty(key, "")));
                }
                json.append('}');
            }
            json.append("]}");
        }
        return json.append(']').toString();
    }

    /** The media file at {@code <folder>/<file>} of the catalogue, or null. */
    private File mediaFile(String relative) {
        String[] parts = relative.split("/");
        if (parts.length == 1) {
            // A bare file name, as the app's storage is asked for it: looked up in every playlist.
            for (File folder : sorted(root)) {
                File file = folder.isDirectory() ? mediaFile(folder.getName() + "/" + parts[0]) : null;
                if (file != null) return file;
            }
            return null;
        }
        if (parts.length != 2) return null;
        File folder = new File(root, parts[0]);
        for (File file : folder.isDirectory() && !parts[0].equals(AD_CONFIG_FOLDER) ? mediaFiles(folder) : new File[0]) {
            if (file.getName().equals(parts[1])) return file;
        }
        return null;
    }

    private static File[] mediaFiles(File folder) {
        return Arrays.stream(sorted(folder)).filter(f -> f.isFile() && CONTENT_TYPES.containsKey(extension(f))).toArray(File[]::new);
    }

    private static File[] sorted(File folder) {
        File[] files = folder.listFiles();
        if (files == null) return new File[0];
        Arrays.sort(files);
        return files;
    }

    private static String itemType(File file) {
        String type = CONTENT_TYPES.get(extension(file));
        if (type.equals("image/gif")) return "gif";
        return type.substring(0, type.indexOf('/'));
    }

    /** "m:ss" read from a WAV file's header (byte rate and data size), rounded up; "" for other files. */
    private static String duration(File file) throws IOException {
        if (!extension(file).equals("wav")) return "";
        try (RandomAccessFile wav = new RandomAccessFile(file, "r")) {
            long byteRate = 0;
            long dataSize = 0;
            wav.seek(12);
            while (wav.getFilePointer() + 8 <= wav.length()) {
                byte[] header = new byte[8];
                wav.readFully(header);
                String chunk = new String(header, 0, 4, StandardCharsets.US_ASCII);
                long size = (header[4] & 0xFF) | (header[5] & 0xFF) << 8 | (header[6] & 0xFF) << 16 | (long) (header[7] & 0xFF) << 24;
                if (chunk.equals("fmt ")) {
                    byte[] fmt = new byte[12];
                    wav.readFully(fmt);
                    byteRate = (fmt[8] & 0xFF) | (fmt[9] & 0xFF) << 8 | (fmt[10] & 0xFF) << 16 | (long) (fmt[11] & 0xFF) << 24;
                    wav.seek(wav.getFilePointer() - 12);
                } else if (chunk.equals("data")) {
                    dataSize = size;
                    break;
                }
                wav.seek(wav.getFilePointer() + size + (size & 1));
            }
            if (byteRate == 0) return "";
            long seconds = (dataSize + byteRate - 1) / byteRate;
            return seconds / 60 + ":" + String.format(Locale.ROOT, "%02d", seconds % 60);
        }
    }

    private static String extension(File file) {
        String name = file.getName();
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    }

    private static String id(String name) {
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

    private static String encode(String segment) {
        return URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') out.append('\\').append(c);
            else if (c < 0x20) out.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            else out.append(c);
        }
        return out.append('"').toString();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
