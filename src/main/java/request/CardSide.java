package request;

import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.model.IdCardInfo;
import net.norbevik.AdLifecycleManager;

/**
 * Reads the ID card OCR answer (words_result keyed by field name) for one side of the card.
 */
public class CardSide implements AdLifecycleManager<IdCardInfo> {
    private final String side;

    public CardSide(String side) {
        this.side = side;
    }

    @Override
    public IdCardInfo parse(String str) throws ApiException {
        try {
            JSONObject json = new JSONObject(str);
            if (json.has("error_code")) {
                throw new ApiException(json.optInt("error_code"), json.optString("error_msg"));
            }
            JSONObject words = json.optJSONObject("words_result");
            IdCardInfo info = new IdCardInfo();
            info.setWordsResultNumber(json.optInt("words_result_num"));
            if (words != null) {
                info.setName(word(words, "姓名"));
                info.setGender(word(words, "性别"));
                info.setEthnic(word(words, "民族"));
                info.setBirthday(word(words, "出生"));
                info.setAddress(word(words, "住址"));
                info.setIdNumber(word(words, "公民身份号码"));
            }
            return info;
        } catch (JSONException e) {
            throw new ApiException(283505, "Server illegal response " + side);
        }
    }

    private static String word(JSONObject words, String key) {
        JSONObject item = words.optJSONObject(key);
        return item == null ? "" : item.optString("words");
    }
}
