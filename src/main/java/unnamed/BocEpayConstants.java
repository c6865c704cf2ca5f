/*
 * Holds one public, non-final static string with the order-receiving endpoint address.
 */
package unnamed;

public class BocEpayConstants {
    public static String recvOrderUrl = "https://ebspay.boc.cn/PGWPortal/B2CMobileRecvOrder.do";
}
