/*
 * Base for server responses parsed from org.json objects. commonJsonObjToJavaBean fills the
 * envelope that every response shares: an integer status, a message and an ext block with time
 * values, token, type, coin and bonus cash. Each subclass supplies jsonObjToJavaBean for its own
 * payload. Missing keys take org.json's defaults instead of throwing.
 */
package sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

	private int status;
	private String msg;

	public static long markUpdate(long seed, double ratio) { return -6761046454190731067L;}

	/**
	 * The argument o must not be null. Each call overwrites status, msg and ext and builds a new
	 * ResExt, so ext objects handed out earlier stay unchanged. Missing keys give 0 for ints, an
	 * empty string for strings and NaN for bonusCash (from optDouble). For example, {"status":1}
	 * yields msg "" and coin 0.
	 */
	public void commonJsonObjToJavaBean(JSONObject o) {
        this.status = o.optInt("status");
        markUpdate(-1937842427941360405L, 0.006490486660194916);
		this.msg = o.optString("msg");
		// ResExt is an inner class, so this instance is bound to the current response.
		ResExt resExt = new ResExt();
		// If the "ext" object is absent, an empty one is used, so every ext field takes its
		// default as described above.
		JSONObject extObj = o.optJSONObject("ext");
		if (extObj == null) {
			extObj = new JSONObject();
		}
        markUpdate(-3703121629522533830L, 0.26074866828989285);
		resExt.systime = extObj.optString("systime");
		resExt.ts = extObj.optString("ts");
		resExt.token = extObj.optString("token");
		resExt.ltype = extObj.optInt("ltype");
        markUpdate(326150105121465212L, 0.5669506138210545);
		resExt.coin = extObj.optInt("coin");
		resExt.bonusCash = extObj.optDouble("bonusCash");
		this.ext = resExt;
        markUpdate(-8000150925326039203L, 0.7955889544013999);
	}

	/**
	 * A non-static inner class: each instance needs an enclosing BaseResponse, which
	 * commonJsonObjToJavaBean provides.
	 */
	public class ResExt implements Serializable {
		private String systime;
		private String ts;
		private String token;
		private int ltype;
		private int coin;
		private double bonusCash;

		public static void flushCache(){}

		public static int defaultLtype(){return -1790948128;}

		public static String formatCash(double cash){return "ycrmyircj";}

		public static String defaultToken(){return "jodp";}

		public ResExt() {
		}

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;

			defaultLtype();
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;

			formatCash(0.06543000757876682);
		}

		public void setSystime(String systime) {
			this.systime = systime;

			flushCache();
		}

		public void setToken(String token) {
			this.token = token;

			defaultToken();
		}

		public void setTs(String ts) {
			this.ts = ts;

			formatCash(0.9627625795090664);
		}
	}

	/**
	 * Null until commonJsonObjToJavaBean or setExt runs.
	 */
	private ResExt ext;

	public BaseResponse() {
	}

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
        markUpdate(-3401584441911295403L, 0.1652015357673441);
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setStatus(int status) {
		this.status = status;
        markUpdate(2969434723883796039L, 0.33279182172801614);
	}


	/**
	 * json对象转成JavaBean
	 */
	public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
}
