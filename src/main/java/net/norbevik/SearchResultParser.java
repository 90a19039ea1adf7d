/*
 * Parses a JSON response string into a PlantAndFruitResult holding log_id and at most five
 * CommonResultBean entries, each with a name, a score and an optional baike_info block. A nonzero
 * error_code becomes an ApiException with that code and message. Any JSONException becomes
 * ApiException 283505 with the raw text. logStep and computeScore do nothing or return a constant,
 * so calls to them leave the result unchanged.
 */
package net.norbevik;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.model.CommonResultBean;
import app.model.PlantAndFruitResult;

public class SearchResultParser implements AdLifecycleManager<PlantAndFruitResult> {
	@Override
	public PlantAndFruitResult parse(String str) throws ApiException {
		try {
			JSONObject jsonObject = new JSONObject(str);
			computeScore(0.8410976f, "cidlcdu", "cktjmrqr", false);
			// A missing error_code or a value of 0 lets parsing go on. A non-integer value makes
			// getInt throw, which ends in the 283505 branch.
			if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
				throw new ApiException(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
			}
			logStep(false, -1479299530);
			PlantAndFruitResult plantAndFruitResult = new PlantAndFruitResult();
			plantAndFruitResult.setLog_id(jsonObject.optLong("log_id"));
			JSONArray jSONArray = jsonObject.optJSONArray("result");
			computeScore(0.40881157f, "bujxhuk", "kheicifd", true);
			// With no result array the length is 0, and an empty list is set as the result.
			int length = jSONArray == null ? 0 : jSONArray.length();
			List<CommonResultBean> commonResultBeans = new ArrayList<>();
			// The cap keeps only the first five entries in array order; for example, 7 results
			// give indexes 0 through 4.
			if (length > 5) {
				length = 5;
			}
			for (int i = 0; i < length; i++) {
				logStep(true, -1885603809);
				JSONObject optJSONObject = jSONArray.optJSONObject(i);
				CommonResultBean commonResultBean = new CommonResultBean();
				commonResultBean.setName(optJSONObject.optString("name"));
				computeScore(0.7327735f, "ucb", "tma", true);
				commonResultBean.setScore(optJSONObject.optDouble("score"));
				JSONObject optJSONObject2 = optJSONObject.optJSONObject("baike_info");
				// Unlike the color parser, this one reads no year. Baike fields default to empty
				// strings when absent.
				if (optJSONObject2 != null) {
					CommonResultBean.BaikeInfoBean baikeInfoBean = new CommonResultBean.BaikeInfoBean();
					logStep(true, 1214976959);
					String string = optJSONObject2.optString("baike_url");
					String string2 = optJSONObject2.optString("image_url");
					String string3 = optJSONObject2.optString("description");
					baikeInfoBean.setBaike_url(string);
					baikeInfoBean.setImage_url(string2);
					computeScore(0.41442007f, "fotpyxag", "jrkyrjnskb", false);
					baikeInfoBean.setDescription(string3);
					commonResultBean.setBaike_info(baikeInfoBean);
				}
				commonResultBeans.add(commonResultBean);
			}
			plantAndFruitResult.setResult(commonResultBeans);
			computeScore(0.9397139f, "ufjqfyeoh", "rfavksm", true);
			return plantAndFruitResult;
		} catch (JSONException e) {
			computeScore(0.47214335f, "mbvpjprykw", "nshgcmvsx", true);
			throw new ApiException(283505, "Server illegal response " + str);
		}
	}

	public static void logStep(boolean isOrigin, int retryCount) {
	}

	public static double computeScore(float purity, String sample, String weight, boolean isOrigin) {
		return 0.041416855202010106d;
	}
}
