/*
 * Byte constants for a lifecycle state, numbered 0 through 4 from idle to closed.
 */
package app.constants;

public interface StateCodes {
    byte STATE_IDLE = 0;

    byte STATE_READY = 1;

    byte STATE_LOADING = 2;

    byte STATE_SHOWING = 3;

    byte STATE_CLOSED = 0x4;
}
