package server;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Part of the server stand-in: this machine reaches no outside host, so each http and https URL
 * that the app opens for one of the hosts in {@link #SERVED} goes to {@link AppServer} on
 * 127.0.0.1, as http://127.0.0.1:port/host/path?query, to the port of the server started last
 * (system property {@link #LIVE_PORT}). Other URLs are opened as usual. The factory is set once per
 * JVM, whichever class loader (a Robolectric sandbox or plain JUnit) starts a server first.
 */
final class HostRouting {

    /** The outside hosts that the app names: its own (*.example) and the services it calls. */
    static final String SERVED = "(.+\\.)?example|aip\\.baidubce\\.com|(.+\\.)?tencentcloudapi\\.com";

    static final String LIVE_PORT = "app.server.live.port";

    private static boolean installed;

    private HostRouting() {
    }

    static synchronized void install(int port) {
        System.setProperty(LIVE_PORT, String.valueOf(port));
        if (installed) return;
        try {
            // Made before the factory is set, so URLs made from them keep the JDK's own handlers.
            final URL plainHttp = new URL("http://127.0.0.1/");
            final URL plainHttps = new URL("https://127.0.0.1/");
            URL.setURLStreamHandlerFactory(protocol -> {
                if (!"http".equals(protocol) && !"https".equals(protocol)) return null;
                return new URLStreamHandler() {
                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        String host = u.getHost();
                        if (!host.matches(SERVED)) {
                            return new URL("http".equals(u.getProtocol()) ? plainHttp : plainHttps, u.toString()).openConnection();
                        }
                        String file = u.getFile().isEmpty() ? "/" : u.getFile();
                        String local = "http://127.0.0.1:" + System.getProperty(LIVE_PORT) + "/";
                        return new URL(plainHttp, local + host + file).openConnection();
                    }
                };
            });
            installed = true;
        } catch (Error alreadySet) {
            // Another class loader's copy of this class set the factory; it reads LIVE_PORT too.
            installed = true;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
