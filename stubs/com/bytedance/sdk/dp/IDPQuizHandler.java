// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.IDPQuizHandler): the quiz's answer goes back through it.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int index);
}
