// Stand-in for the Alipay SDK's account authorisation (com.alipay.sdk.app.AuthTask, served in
// alipaysdk-android 15.8.40): the served one needs the Alipay app or Alipay's encrypted gateway, which
// can't be had here. Under its own name, as the served class is on the class path. The user agrees at
// once: the answer is Alipay's success map, its auth code made from the signed order.
package standin.alipay;

import android.app.Activity;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Uri order = Uri.parse("?" + authInfo);
        String code = UUID.nameUUIDFromBytes(authInfo.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&app_id=" + order.getQueryParameter("app_id") + "&auth_code=" + code
                + "&scope=" + order.getQueryParameter("scope") + "&target_id=" + order.getQueryParameter("target_id"));
        return result;
    }
}
