package base.core.bridge.host;

/**
 * What SdkBridge forwards the SDK start-up result to: active once it loaded.
 */
public interface BridgeHost {
    void setActive(boolean active);
}
