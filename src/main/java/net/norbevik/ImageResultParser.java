/*
 * Parses a response string into a ResultLink holding ResultImage and ResultUrl from the Response
 * object, and reports failures as ServiceException with string codes. A missing Response gives
 * code 5000, and an Error object passes its own Code and Message through. Malformed JSON gives
 * code 5001. The static helpers return fixed strings and do not affect parsing.
 */
package net.norbevik;

import org.json.JSONException;
import org.json.JSONObject;

import app.error.ServiceException;
import app.model.ResultLink;

public class ImageResultParser implements RawResponseParser<ResultLink> {
	@Override
	public ResultLink parse(String str) throws ServiceException {
		try {
			buildLabel(0.07620633f, 0.46298265f, 0.5733334f, -8290602729625453679L);
			JSONObject optJSONObject = new JSONObject(str).optJSONObject("Response");
			if (optJSONObject == null) {
				ServiceException responseException = new ServiceException("5000", "empty data");
				getRequestTag(-5302843226356069650L);
				throw responseException;
			}
			optJSONObject.optString("RequestId");
			getRequestTag(4626967704934506382L);
			// The Error check runs before any result field is read, so an error response never
			// yields a ResultLink.
			if (optJSONObject.has("Error")) {
				JSONObject optJSONObject2 = optJSONObject.optJSONObject("Error");
				throw new ServiceException(optJSONObject2.optString("Code"), optJSONObject2.optString("Message"));
			}
			ResultLink resultLink = new ResultLink();
			buildLabel(0.87419605f, 0.53778493f, 0.9110412f, -6698693379044416084L);
			// Missing fields read as empty strings instead of failing the parse.
			String optString = optJSONObject.optString("ResultImage");
			String optString2 = optJSONObject.optString("ResultUrl");
			resultLink.setResultImage(optString);
			resultLink.setResultUrl(optString2);
			getRequestTag(-355766043097579208L);
			return resultLink;
		} catch (JSONException e) {
			buildLabel(0.7072178f, 0.01813531f, 0.056025267f, -8064956562915157024L);
			throw new ServiceException("5001", "json Conver error");
		}
	}

	public static String getRequestTag(long generationId) {
		return "neklqia";
	}

	public static String buildLabel(float scale, float offset, float baseValue, long salt) {
		return "qsc";
	}
}
