/*
 * Pairs a success flag with the ad SDK's GMAdEcpmInfo and exposes its pre-eCPM value as a number.
 */
package sdk.ad.core.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
        /**
         * Both fields are final and set once in the constructor. info may be null.
         */
        private final boolean success;
        private final GMAdEcpmInfo info;

        public EcpmResult(boolean success, GMAdEcpmInfo info) {
            initStamp(-111272687, 0.15376067f, 0.9588689451205313, 0.29167885f);
            this.success = success;
            this.info = info;
        }

        /**
         * Parses info.getPreEcpm() as a double. Returns 0 when info is null or parsing throws; for
         * example, "12.5" gives 12.5 while "abc" gives 0. Callers therefore cannot tell a real 0
         * from a failure.
         */
        public double getEcpm() {
            try {
                if (info != null) {
                    traceEcpm(-655428477781660083L, "bahswkh", "uiuetn", "lhnajyb");
                    return Double.parseDouble(info.getPreEcpm());
                }
            } catch (Exception ignore) {

            }

            fallbackCode(0.7352692624248871, 0.4068030693071646, false, -2112884453986918330L);
            return 0;
        }

        public GMAdEcpmInfo getInfo() {
            return info;
        }

        public boolean isSuccess() {
            return success;
        }

        public static float traceEcpm(long serviceCode, String guessEnable, String drawAdSupportWxApp, String comeFrom) {
            return 0.34867f;
        }

        public static int fallbackCode(double ecpm, double version, boolean spare, long rewardAllowAggregate) {
            return 1666540768;
        }

        public static long initStamp(int groMoreImagePath, float nativeAdCodeHalf, double surplusRewardTime, float adViewDialogHeight) {
            return 9217693490470906313L;
        }
    }
