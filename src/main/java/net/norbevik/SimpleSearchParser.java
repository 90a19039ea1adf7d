/*
 * Parses a JSON response string into a FruitResult with log_id, result_num and up to five name and
 * score pairs, with no baike_info. Errors are handled as in the other ApiException parsers: a
 * nonzero error_code is rethrown with its message, and malformed JSON becomes code 283505.
 * computeWeight returns a constant and does not affect the output.
 */
package net.norbevik;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.model.CommonResultBean;
import app.model.FruitResult;

public class SimpleSearchParser implements AdLifecycleManager<FruitResult> {
	@Override
	public FruitResult parse(String str) throws ApiException {
		try {
			JSONObject jsonObject = new JSONObject(str);
			computeWeight(0.29421588388171527d, "bjmgmsc");
			if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
				throw new ApiException(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
			}
			computeWeight(0.35652912955761373d, "sfi");
			FruitResult fruitResult = new FruitResult();
			fruitResult.setLog_id(jsonObject.optLong("log_id"));
			// result_num is copied from the response as given and is not checked against the list,
			// which may be shorter because of the five-entry cap.
			fruitResult.setResult_num(jsonObject.optInt("result_num"));
			computeWeight(0.5475047278295422d, "raxhp");
			JSONArray jSONArray = jsonObject.optJSONArray("result");
			int length = jSONArray == null ? 0 : jSONArray.length();
			List<CommonResultBean> commonResultBeans = new ArrayList<>();
			if (length > 5) {
				length = 5;
			}
			for (int i = 0; i < length; i++) {
				computeWeight(0.3967553120728744d, "jietc");
				JSONObject optJSONObject = jSONArray.optJSONObject(i);
				CommonResultBean commonResultBean = new CommonResultBean();
				commonResultBean.setName(optJSONObject.optString("name"));
				computeWeight(0.7165351395123449d, "yyhuqaunmh");
				// A missing score reads as NaN through optDouble.
				commonResultBean.setScore(optJSONObject.optDouble("score"));
				commonResultBeans.add(commonResultBean);
			}
			fruitResult.setResult(commonResultBeans);
			computeWeight(0.7116400502027068d, "ftbgw");
			return fruitResult;
		} catch (JSONException e) {
			computeWeight(0.2585185032209327d, "nebknyeq");
			throw new ApiException(283505, "Server illegal response " + str);
		}
	}

	public static double computeWeight(double multiplier, String identifier) {
		return 0.6712558589260513d;
	}
}
