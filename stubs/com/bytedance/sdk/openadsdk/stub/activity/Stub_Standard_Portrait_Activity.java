// Stand-in for Pangle (CSJ), the ByteDance ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
// The SDK's host activity for its full-screen pages; the stand-in shows its ads without one.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
