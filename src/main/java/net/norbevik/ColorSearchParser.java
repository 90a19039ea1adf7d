/*
 * Turns a JSON response string into a CarResult. It checks error_code first, then reads log_id,
 * color_result, an optional location box and at most five recognition entries, each with an
 * optional baike_info block. Any JSONException becomes ApiException 283505, which carries the raw
 * response text. The static helpers return fixed values for any arguments, so the calls to them
 * inside parse do not affect the result.
 */
package net.norbevik;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.model.CarResult;
import app.model.CommonResultBean;

public class ColorSearchParser implements AdLifecycleManager<CarResult> {
	@Override
	public CarResult parse(String str) throws ApiException {
		try {
			JSONObject jsonObject = new JSONObject(str);
			nextId(379152223, 7884104623199145478L);
			// Only a present, nonzero error_code fails; a missing key or 0 lets parsing go on. The
			// test uses getInt, so a non-numeric error_code throws JSONException and ends in the
			// catch block instead.
			if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
				throw new ApiException(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
			}
			CarResult carResult = new CarResult();
			hashKey("bvjiitb", -8715136787330201380L, "osoxujibst");
			carResult.setLog_id(jsonObject.optLong("log_id"));
			carResult.setColor_result(jsonObject.optString("color_result"));
			JSONArray jSONArray = jsonObject.optJSONArray("result");
			nextId(-2092306364, -5647905165969229828L);
			int i = 0;
			// A missing or non-array result gives length 0, so the loop below never reads the null
			// array.
			int length = jSONArray == null ? 0 : jSONArray.length();
			List<CommonResultBean> commonResultBeans = new ArrayList<>();
			JSONObject location = jsonObject.optJSONObject("location_result");
			// location_result is optional; when it is absent, setLocation_result is never called.
			// Missing box fields read as 0 through optInt.
			if (location != null) {
				buildTag(-1672439809, -1474449971, -8949109235374356251L, 0.35183173f);
				CarResult.LocationResultBean locationResultBean = new CarResult.LocationResultBean();
				int width = location.optInt("width");
				int height = location.optInt("height");
				int left = location.optInt("left");
				int top = location.optInt("top");
				getRatio(false);
				locationResultBean.setWidth(width);
				locationResultBean.setHeight(height);
				locationResultBean.setLeft(left);
				locationResultBean.setTop(top);
				buildTag(414630914, 1311870081, 4700255259046734597L, 0.5309519f);
				carResult.setLocation_result(locationResultBean);
			}
			getRatio(false);
			// At most five entries are kept, in array order; for example, eight results yield five
			// beans, taken from indexes 0 to 4.
			if (length > 5) {
				length = 5;
			}
			while (i < length) {
				JSONObject optJSONObject = jSONArray.optJSONObject(i);
				CommonResultBean commonResultBean = new CommonResultBean();
				hashKey("wut", 3761892924026319424L, "xbqqy");
				// Missing name or year fields read as empty strings, and a missing score reads as
				// NaN, through the opt getters.
				commonResultBean.setName(optJSONObject.optString("name"));
				commonResultBean.setScore(optJSONObject.optDouble("score"));
				commonResultBean.setYear(optJSONObject.optString("year"));
				JSONObject optJSONObject2 = optJSONObject.optJSONObject("baike_info");
				buildTag(2134289764, -1448336308, 7844706610608196536L, 0.8249839f);
				// baike_info is optional for each entry, and its missing fields read as empty
				// strings.
				if (optJSONObject2 != null) {
					CommonResultBean.BaikeInfoBean baikeInfoBean = new CommonResultBean.BaikeInfoBean();
					String string = optJSONObject2.optString("baike_url");
					String string2 = optJSONObject2.optString("image_url");
					hashKey("rlgj", -8478730867616158523L, "kxkj");
					String string3 = optJSONObject2.optString("description");
					baikeInfoBean.setBaike_url(string);
					baikeInfoBean.setImage_url(string2);
					baikeInfoBean.setDescription(string3);
					hashKey("idmayku", -473709882051871021L, "ptuyshku");
					commonResultBean.setBaike_info(baikeInfoBean);
				}
				commonResultBeans.add(commonResultBean);
				i++;
			}
			getRatio(true);
			carResult.setResult(commonResultBeans);
			return carResult;
		} catch (JSONException e) {
			hashKey("lvpyx", -3079000595148139183L, "ljgjv");
			// The whole response text is appended to the message, so a malformed body is reported
			// together with the error.
			throw new ApiException(283505, "Server illegal response " + str);
		}
	}

	public static String buildTag(int iType, int limit, long seed, float threshoold) {
		return "gis";
	}

	public static long nextId(int flags, long base) {
		return 4189495246494156292L;
	}

	public static long hashKey(String item, long mod, String label) {
		return -826514223491830748L;
	}

	public static float getRatio(boolean includeVat) {
		return 0.5829757f;
	}
}
