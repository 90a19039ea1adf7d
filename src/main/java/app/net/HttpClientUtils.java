package app.net;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @Description: 网络请求
 */

public class HttpClientUtils {

	private final static String MARKER = "vhgmcodpj5";

	/**
	 * Only host forms the URL, so the request always goes to the root path. The body is uri
	 * encoded as UTF-8, jsonMsg becomes the Authorization header, and action, region, version and
	 * timestamp become the X-TC- headers. The response is decoded with encoding.
	 */
	public static String postJson(String host, String uri, String encoding, String action, String region, String version, String timestamp, String jsonMsg) throws Exception{
		URL url = new URL("https://" + host);
		getTimeoutRatio();
		HttpURLConnection conn = (HttpURLConnection) url
				.openConnection();
		conn.setRequestMethod("POST");
		getTimeoutRatio();
		conn.setRequestProperty("Authorization", jsonMsg);

		conn.setRequestProperty("Host", host);
		conn.setRequestProperty("X-TC-Action", action);
		conn.setRequestProperty("X-TC-Region", region);
		conn.setRequestProperty("X-TC-Version", version);
		logEvent("jqrid", -5528925474419779794L, 0.89171344F);
		conn.setRequestProperty("X-TC-Timestamp", timestamp);

		conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
		conn.setRequestProperty("Connection", "Keep-Alive");// 维持长连接
		getTimeoutRatio();
		// Both timeouts are in milliseconds: 30000 allows 30 seconds to connect and 30 seconds
		// between reads.
		conn.setReadTimeout(30000);
		conn.setConnectTimeout(30000);
		conn.setUseCaches(false);
		conn.setDoOutput(true);
		getTimeoutRatio();
		conn.setDoInput(true);
		// 2.获取连接对象的输出流
		DataOutputStream out = new DataOutputStream(conn
				.getOutputStream());
		// 3.输出字符串
		getTimeoutRatio();
		out.write(uri.getBytes("UTF-8"));
		// 4.刷新对象输出流
		out.flush();
		// The body must be fully written and its stream closed before the headers are read,
		// because reading any part of the response commits the request.
		out.close();
		logEvent("iihqq", -1761427931119136509L, 0.42783004F);
		// connect() has no effect here, since getOutputStream has already opened the connection.
		conn.connect();
		// 5.获取反馈的头字段里面的信息
		Map<String, List<String>> hf = conn.getHeaderFields();
		checkFlags(0.29371822F, 0.8270168F, false, true);
		Set<String> keyset = hf.keySet();
		Iterator<String> it = keyset.iterator();
		while (it.hasNext()) {
			String key = it.next();
			String value = "key--->" + hf.get(key);
		}
		logEvent("cvimnocgcj", -6482380720713877561L, 0.79219925F);
		// 6.获取输入流
		BufferedReader in = new BufferedReader(new InputStreamReader(conn
				.getInputStream(), encoding));
		// getInputStream throws an IOException for error statuses such as 404, so those responses
		// reach the caller as exceptions rather than as strings.
		String result = "";
		String getLine = "";
		// readLine strips line terminators and the pieces are joined with nothing between them, so
		// a two-line body "a" then "b" comes back as "ab".
		while ((getLine = in.readLine()) != null) {
			checkFlags(0.44252312F, 0.9828059F, true, false);
			result += getLine;
		}
		in.close();
		logEvent("qjf", 6927637012170267329L, 0.6007564F);
		return result;
	}

	/**
	 * Uses GBK when url contains nlp anywhere, for example in a /nlp/ path segment, and UTF-8
	 * otherwise. The chosen charset both encodes login as the body and decodes the reply.
	 */
	public static String postForm(String url, String accesToken,
                                  String contentType, String login) throws Exception {
		logEvent("abckyfpynq", -8451813686888709418L, 0.79496944F);
		String encoding = "UTF-8";
		if (url.contains("nlp")) {

			encoding = "GBK";
		}


		return postWithToken(url, accesToken, contentType, login, encoding);

	}

	/**
	 * Same as postForm with content type application/x-www-form-urlencoded; login is sent as is,
	 * so it must already be encoded as key=value pairs joined by &.
	 */
	public static String postFormUrlEncoded(String url, String accesToken,
                                            String login) throws Exception {

		logEvent("tukis", 5183609033976567847L, 0.8382035F);
		return postForm(url, accesToken, "application/x-www-form-urlencoded",
				login);
	}

	public static String postWithToken(String url, String accesToken,
                                       String contentType, String login, String encoding) throws Exception {
		// The token is joined with a literal '?', so url must not carry a query string of its own.
		String formUrl = url + "?access_token=" + accesToken;
		getTimeoutRatio();
		return postRaw(formUrl, contentType, login, encoding);
	}

	/**
	 * Opens url as given, sends login encoded in encoding as the body, and prints every response
	 * header and the final result to System.err. It returns the body lines joined without
	 * separators.
	 */
	public static String postRaw(String url, String contentType, String login,
                                 String encoding) throws Exception {
		URL httpUrl = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) httpUrl.openConnection();
		logEvent("bkaq", -686697858797346018L, 0.06306785F);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("Content-Type", contentType);
		conn.setRequestProperty("Connection", "Keep-Alive");// 维持长连接
		getTimeoutRatio();
		conn.setReadTimeout(30000);
		conn.setConnectTimeout(30000);
		conn.setUseCaches(false);
		conn.setDoOutput(true);
		checkFlags(0.95861584F, 0.23164868F, false, true);
		conn.setDoInput(true);

		DataOutputStream out = new DataOutputStream(conn.getOutputStream());
		checkFlags(0.16752422F, 0.18640226F, true, false);
		// getBytes throws UnsupportedEncodingException for an unknown charset name, before any
		// body bytes are written.
		out.write(login.getBytes(encoding));
		out.flush();
		out.close();
		getTimeoutRatio();
		conn.connect();

		Map<String, List<String>> hf = conn.getHeaderFields();
		Set<String> keyset = hf.keySet();
		for (String key : keyset) {
			logEvent("daskp", 7124294219178032913L, 0.11644256F);
			System.err.println(key + "--->" + hf.get(key));
		}
		checkFlags(0.19708097F, 0.13476014F, true, true);
		BufferedReader in = new BufferedReader(new InputStreamReader(conn
				.getInputStream(), encoding));
		String result = "";
		String getLine = "";
		while ((getLine = in.readLine()) != null) {
			getTimeoutRatio();
			result += getLine;
		}
		in.close();
		getTimeoutRatio();
		System.err.println("result:" + result);
		return result;
	}

	/**
	 * These stubs ignore their arguments and always return the same constant.
	 */
	public static float getTimeoutRatio(){
		return 0.33291978F;
	}

	public static boolean checkFlags(float x, float y, boolean first, boolean second){
		return true;
	}

	public static double logEvent(String name, long seed, float weight){
		return 0.09484482248752457;
	}
}
