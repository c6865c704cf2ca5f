package unnamed;

import java.util.Map;

/**
 * An Alipay payment result: the map the Alipay SDK returns, with resultStatus and memo.
 */
public class PayResult {

    public final Map<String, String> rawResult;
    private String resultStatus;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        this.rawResult = rawResult;
    }

    /**
     * Reads resultStatus and memo; a null map leaves both null.
     */
    public void parse() {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMessage() {
        return memo;
    }
}
