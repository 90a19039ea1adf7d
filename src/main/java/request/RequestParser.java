package request;

import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.model.BankCardInfo;
import net.norbevik.AdLifecycleManager;

/**
 * Reads the bank card OCR answer ("result" with the card's fields).
 */
public class RequestParser implements AdLifecycleManager<BankCardInfo> {

    @Override
    public BankCardInfo parse(String str) throws ApiException {
        try {
            JSONObject json = new JSONObject(str);
            if (json.has("error_code")) {
                throw new ApiException(json.optInt("error_code"), json.optString("error_msg"));
            }
            JSONObject result = json.optJSONObject("result");
            BankCardInfo info = new BankCardInfo();
            if (result != null) {
                info.setBankCardNumber(result.optString("bank_card_number"));
                info.setHolderName(result.optString("holder_name"));
                info.setBankName(result.optString("bank_name"));
                info.setValidDate(result.optString("valid_date"));
                int type = result.optInt("bank_card_type");
                info.setBankCardType(type == 1 ? BankCardInfo.BankCardType.Debit
                        : type == 2 ? BankCardInfo.BankCardType.Credit : BankCardInfo.BankCardType.Unknown);
            }
            return info;
        } catch (JSONException e) {
            throw new ApiException(283505, "Server illegal response");
        }
    }
}
