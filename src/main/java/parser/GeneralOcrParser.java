package parser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.error.ApiException;
import app.model.GeneralResultBean;
import net.norbevik.AdLifecycleManager;

/**
 * Reads the general OCR answer: words_result_num and the recognised lines in words_result.
 */
public class GeneralOcrParser implements AdLifecycleManager<GeneralResultBean> {

    @Override
    public GeneralResultBean parse(String str) throws ApiException {
        try {
            JSONObject json = new JSONObject(str);
            if (json.has("error_code")) {
                throw new ApiException(json.optInt("error_code"), json.optString("error_msg"));
            }
            GeneralResultBean result = new GeneralResultBean();
            result.setWords_result_num(json.optInt("words_result_num"));
            JSONArray array = json.optJSONArray("words_result");
            List<GeneralResultBean.WordItem> items = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                GeneralResultBean.WordItem item = new GeneralResultBean.WordItem();
                item.setWords(array.getJSONObject(i).optString("words"));
                items.add(item);
            }
            result.setWords_result(items);
            return result;
        } catch (JSONException e) {
            throw new ApiException(283505, "Server illegal response");
        }
    }
}
