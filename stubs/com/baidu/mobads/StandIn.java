// Stand-in for the Baidu mobads ad and content SDK (com.baidu.mobads), which no registry serves.
// How the Baidu stand-ins reach the shared pieces (standin.AdStandIn).
package com.baidu.mobads;

import standin.AdStandIn;

public final class StandIn extends AdStandIn {
    private StandIn() {
    }
}
