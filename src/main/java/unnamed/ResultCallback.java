package unnamed;

/**
 * Receives the result that a payment flow read from its returning Intent.
 */
public interface ResultCallback {
    void onResult(String resultMsg);
}
