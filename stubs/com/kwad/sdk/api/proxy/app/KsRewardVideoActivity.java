// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves.
// The SDK's reward video activity, a type the app tests activities against.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
