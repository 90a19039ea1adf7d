// Stand-in for the OAID (MSA device identifier) SDK's result callback.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
