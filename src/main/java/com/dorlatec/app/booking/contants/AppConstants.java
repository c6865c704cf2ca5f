/*
 * Holds the booking app's shared constants: BLE service and characteristic UUIDs, broadcast intent
 * actions, string keys for screen flags and payment states, a default location, integer type codes
 * and a run of named integers. Most fields are final and fixed at class load. public_key and
 * XcErrorUrl are built from RestApi.BASE_URL once, when the class initializes: public_key uses
 * NdkMethods.getPublicKey() only when BASE_URL equals one of two RestApi.URL values and the test
 * key otherwise. homePageTabAdTopic, poiTypeRanch, poiTypeCity and hotelUuid are non-final
 * statics, so every reader sees whatever value the last writer stored.
 */
package com.dorlatec.app.booking.contants;

import com.calvono.baseview.ndk.NdkMethods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * APP常量包
 **/
public class AppConstants {
    /**
     * Broadcast action string; the sender and receiver of this broadcast must use the same value
     * or the receiver never fires.
     */
    public final static String Upgrade_Broadcast_ActionName = "com.calvono.huabei.upgradebroadcast";
    /**
     * Characteristic whose value changes the app receives once notifications are enabled through
     * CLIENT_CHARACTERISTIC_CONFIG.
     */
    public final static String BLE_NOTIFY_CHARACTERISTIC_UUID = "6e400003-b5a3-f393-e0a9-e50e24dcca9e";
    /**
     * Characteristic the app writes outgoing data to; it belongs to the same service as the notify
     * characteristic above.
     */
    public final static String BLE_WRITE_CHARACTERISTIC_UUID = "6e400002-b5a3-f393-e0a9-e50e24dcca9e";
    public static final String BLE_SERVICE_UUID = "6e400001-b5a3-f393-e0a9-e50e24dcca9e";
    /**
     * Standard Bluetooth Client Characteristic Configuration descriptor (0x2902); writing the
     * enable value to it on the notify characteristic turns on notifications.
     */
    public final static String CLIENT_CHARACTERISTIC_CONFIG = "00002902-0000-1000-8000-00805f9b34fb";
    /**
     * Intent action strings for track time, track data, GPS count and upload state; they must
     * match between sender and receiver.
     */
    public static final String INTENT_ACTION_TRACK_TIME = "com.calvono.huabei.TRACKTIME";
    public static final String INTENT_ACTION_TRACK_DATA = "com.calvono.huabei.TRACKDATA";
    public static final String INTENT_ACTION_GPS_COUNT = "com.calvono.huabei.GPSCOUNT";
    public static final String INTENT_ACTION_TRACK_ISUPLOAD = "com.calvono.huabei.TRACKISUPLOAD";
    /**
     * String flags passed between screens to select which list or mode to show; each value is
     * distinct so they can share one key.
     */
    public static final String IS_MY_DYNAMIC = "is_my_dynamic";
    public static final String IS_MY_DRAFTS = "is_my_drafts";
    public static final String IS_MY_COLLECT = "is_my_collect";
    public static final String IS_MY_LIKE = "is_my_like";
    public static final String IS_FOLLOWED = "is_followed";
    public static final String IS_TOPIC_BY_HOT = "is_topic_by_hot";
    public static final String IS_TOPIC_BY_NEW = "is_topic_by_new";
    public static final String IS_SNOW_RESORT_BY_HOT = "is_snow_resort_by_hot";
    public static final String IS_SNOW_RESORT_BY_NEW = "is_snow_resort_by_new";
    public static final String IS_CLUB = "club";
    public static final String IS_EQUIP = "is_equip";
    public static final String IS_STRATEGY = "is_strategy";
    public static final String IS_TEACH = "is_teach";
    public static final String IS_TAB_AD = "is_tab_ad";
    public static final String IS_DYNAMIC_AD = "is_dynamic_ad";
    public static final String IS_DYNAMIC_BANNER_AD = "is_dynamic_banner_ad";
    /**
     * Payment and order state keys, from waiting for payment through use and refund.
     */
    public static final String PAY_WAITTING = "pay_waitting";
    public static final String PAY_PAYING = "pay_paying";
    public static final String PAY_PAID = "pay_paid";
    public static final String PAY_TO_BE_USE = "pay_to_be_use";
    public static final String PAY_CANCELLED = "pay_cancelled";
    public static final String PAY_USE_COMPLETE = "pay_use_complete";
    public static final String PAY_REFUNDING = "pay_refunding";
    public static final String PAY_REFUND_SUCCESS = "pay_refund_success";
    /**
     * Fallback location kept as strings, used together with DEFAULT_ADDRESS and DEFAULT_CITY_CODE
     * when no real position is available.
     */
    public static final String DEFAULT_LAT = "39.915119";
    public static final String DEFAULT_LNG = "116.403963";
    public static final String DEFAULT_ADDRESS = "北京  东城";
    public static final String DEFAULT_CITY_CODE = "110101";
    /**
     * Page URL opened for the low version mini program case.
     */
    public static final String lowVersionMiniProgram = "http://h5.app.example/front_new/lowversion/lowversion.html";
    public static final String FROM_WEEX = "is_from_weex";
    public static final String HOME_PAGE_PUBLISH_TIP_DATE = "home_page_publish_tip_date";
    public static final String RECORD_TOP_IMG = "record_top_img";

    /**
     * Shared-preference keys for the board MAC address and the indoor write point index.
     */
    public static final String BOARD_MAC = "board_mac";
    public static final String SP_INDOOR_WRITE_POINT_INDEX = "sp_indoor_write_point_index";
    /**
     * MAC address pattern: one hex pair, then exactly five groups of a separator (slash,
     * whitespace, colon or hyphen) plus a hex pair. "AA:BB:CC:DD:EE:FF" matches, and so does
     * "AA:BB-CC DD/EE:FF", because each group picks its own separator; "AABBCCDDEEFF" fails
     * because a separator is required.
     */
    public static final String MAC_ADD = "^([0-9a-fA-F]{2})(([/\\s:-][0-9a-fA-F]{2}){5})$";
    public static final String SKI_RESORT_DYNAMIC = "ski_resort_dynamic";
    /**
     * Mutable global starting empty; callers store the current tab ad topic here and others read
     * it.
     */
    public static String homePageTabAdTopic = "";
    /**
     * Keys for passing selected SKU info and dynamic-publish data between appointment, hotel, play
     * and coach flows.
     */
    public static final String SP_APPOINTMENT_SKU_SELECT_INFO = "appointment_sku_select_info";
    public static final String SP_APPOINTMENT_HOTEL_ROOM_SKU_SELECT_INFO = "appointment_hotel_room_sku_select_info";
    public static final String APPOINTMENT_ACCEPTING = "appointment_accepting";
    public static final String APPOINTMENT_PLAY_ACCEPTING = "appointment_play_accepting";
    public static final String APPOINTMENT_PUBLISH_DYNAMIC_SKU_DETAIL = "appointment_publish_dynamic_sku_detail";
    public static final String APPOINTMENT_PUBLISH_DYNAMIC_SKU_UUID = "appointment_publish_dynamic_sku_uuid";
    public static final String APPOINTMENT_HOTEL_PUBLISH_DYNAMIC_SKU_UUID = "appointment_hotel_publish_dynamic_sku_uuid";
    public static final String APPOINTMENT_PLAY_PUBLISH_DYNAMIC_SKU_UUID = "appointment_play_publish_dynamic_sku_uuid";
    public static final String COACH_INSTRUCTOR_PUBLISH_DYNAMIC_SKU_UUID = "coach_instructor_publish_dynamic_sku_uuid";
    public static final String APPOINTMENT_TRACK_PUBLISH_DYNAMIC_SKU_JSON = "appointment_track_publish_dynamic_sku_json";
    /**
     * Entry-source flags telling shared screens which module opened them.
     */
    public static final String APPOINT_DYNAMIC_MAIN = "is_appointment";
    public static final String COACH_USER = "is_coach_user";
    public static final String COACH_BENCH = "is_coach_bench";
    public static final String IS_MINE_UPGRADE = "is_mine_upgrade";
    public static final String IS_NEW = "is_new";
    public static final String IS_MINE = "is_mine";
    public static final String IS_MESSAGE = "is_message";
    public static final String APPOINT_DYNAMIC_SERVICE_DETAIL = "appoint_dynamic_service_detail";
    //预约跳转下单页
    public static final String APPOINT_START_ORDER = "appoint_start_order";
    public static final String APPOINT_DYNAMIC_HOME_RECOMMEND = "appoint_dynamic_home_recommend";
    public static final String APPOINT_HOME_MAIN = "is_appointment_search";
    public static final String IS_HOT = "is_hot";
    public static final String IS_INTRA_CITY = "is_intra_city";
    /**
     * Section type codes 1 to 14; each is distinct, so one switch can tell them apart.
     */
    public static final int COMMENT_LIST = 1;
    public static final int MAP = 2;
    public static final int TELL = 3;
    public static final int CHANGE_INFO = 4;
    public static final int LIVE = 5;
    public static final int PHOTO_WALL = 6;
    public static final int DYNAMIC = 7;
    public static final int TICKET = 8;
    public static final int COACH = 9;
    public static final int TAKE_PHOTO = 10;
    public static final int ACTIVITY = 11;
    public static final int MSG_WALL = 12;
    public static final int TRAILS = 13;
    public static final int SNOW_ALL_VIEW = 14;
    /**
     * Snapshot media types; they reuse 1 and 2, so they must not be mixed with the section codes
     * above.
     */
    public static final int SNAP_TYPE_PHOTO = 1;
    public static final int SNAP_TYPE_VIDEO = 2;
    // 正式环境使用正式公钥，其余环境使用测试公钥
    public static final String public_key = (RestApi.BASE_URL.equals(RestApi.URL.DEBUG_OFFICIAL_URL) || RestApi.BASE_URL.equals(RestApi.URL.OFFICIAL_URL)) ? NdkMethods.getPublicKey() : NdkMethods.getTestPublicKey();
    /**
     * Each flag is a separate single bit (0x10000000 and 0x20000000), so they can be OR'ed
     * together and tested apart.
     */
    public static final int OPLUS_FLAG_ACTIVITY_CONTINUE_REQUIRED = 0X10000000;
    public static final int OPLUS_FLAG_ACTIVITY_CONTINUE_PRIVACY = 0X20000000;
    /**
     * Non-final POI type values, 0 and 1; they can be reassigned at run time.
     */
    public static int poiTypeRanch = 0;//牧场
    public static int poiTypeCity = 1;//城市中心
    /**
     * Mutable global holding the current hotel UUID, empty until a caller sets it.
     */
    public static String hotelUuid = "";
    /**
     * Built once from BASE_URL at class load; it only changes if a caller reassigns it.
     */
    public static String XcErrorUrl = RestApi.BASE_URL + "/h5/oact/middlepage_for_xc_login";

    /**
     * Named integer values; the run skips from 23 to 30.
     */
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;
    public static final int NINE = 9;
    public static final int TEN = 10;
    public static final int ELEVEN = 11;
    public static final int TWELVE = 12;
    public static final int THIRTEEN = 13;
    public static final int FOURTEEN = 14;
    public static final int FIFTEEN = 15;
    public static final int SIXTEEN = 16;
    public static final int SEVENTEEN = 17;
    public static final int EIGHTEEN = 18;
    public static final int NINETEEN = 19;
    public static final int TWENTY = 20;
    public static final int TWENTYONE = 21;
    public static final int TWENTYTWO = 22;
    public static final int TWENTYTHREE = 23;
    public static final int THIRTY = 30;
    public static final int THIRTYONE = 31;

    /**
     * 雪场动态详情的方法类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SnowDetailFun {
    }
}
