/*
 * Gathers the string keys of server response data (KeyRp) and of request parameters (KeyRq), so
 * each key is spelled once. Both nested interfaces declare only String fields. Java makes these
 * public static final compile-time constants, so their values are inlined into callers at compile
 * time, and changing a value needs callers recompiled. Nothing here holds state or behaviour.
 */
package com.calvono.baseview.constant;

/**
 * The outer class serves only as a namespace with no members of its own, so keys are reached as
 * Response.KeyRp.code or Response.KeyRq.phone.
 */
public class Response {

    /**
     * 服务器返回的数据键值
     */
    public interface KeyRp {
        /**
         * Each value equals its field name, so the Java name reads as the literal key. Renaming a
         * field changes nothing that is sent, but changing the string changes which key is used.
         */
        String code = "code";
        String message = "message";
        String data = "data";
        String user = "user";
    }

    /**
     * 网络请求上传所需字段
     */
    public interface KeyRq {
        /**
         * These are plain strings, so the compiler cannot catch a typo in a value; a key must
         * match exactly what the receiving request expects.
         */
        String code_type = "code_type";// 验证码类型
        String verify_code = "verify_code";// 验证码
        String phone = "phone";// 手机号码
        String sms_code = "sms_code";// 短信验证码
        String policy = "policy";
        String username = "username";
        String password = "password";
        String nickname = "nickname";
        String send_type = "send_type";
        String real_name = "real_name";
        String id = "id";
        String key = "key";
        String secret_key = "secret_key";
        String device_model = "device_model";
        String ski_ranch_ids = "ski_ranch_ids";

        /**
         * No accepted values for mode are defined in this file, so callers supply them.
         */
        String mode = "mode";

        /**
         * The four assign_ keys share a prefix. assign_amounts and assign_points are plural names
         * but still single string keys, so how several values are encoded is left to the caller.
         */
        String assign_type = "assign_type";// 分配类型
        String assign_amounts = "assign_amounts";
        String assign_id = "assign_id";
        String assign_points = "assign_points";
        String device = "device"; // 设备名称

        /**
         * lat and lng form the coordinate pair. latitude_offset and longitude_offset further down
         * are separate keys, not aliases of these.
         */
        String lat = "lat"; // 纬度
        String lng = "lng"; // 经度

        /**
         * file_name here and filename further down differ only by the underscore and are not
         * interchangeable; use the one the target request reads.
         */
        String file_name = "file_name";
        String time_type = "time_type";
        String search = "search";
        String source_video = "source_video";

        /**
         * From here the keys run in rough alphabetical order by value, with later additions
         * appended in unsorted groups. Search the whole interface before adding a key, so the same
         * string is not declared twice.
         */
        String ai_search_property_id = "ai_search_property_id";// 属性标签
        String accepting = "accepting";
        String accommodation_star = "accommodation_star";
        String activity_uuid = "activity_uuid";
        String activityable_type = "activityable_type";
        String activityable_id = "activityable_id";
        String activity_id = "activity_id";// 活动id
        String activity_hot_keys = "activity_hot_keys"; // 活动热门
        String address = "address";
        String agreed = "agreed"; // 赞
        String allow = "allow";
        String amount = "amount";
        String amount_fen = "amount_fen";
        String apn = "apn";
        String attachment = "attachment";
        String audio = "audio";
        String avatar_base64 = "avatar_base64";
        /**
         * Several keys carry their unit in the string itself: km_per_hour here, and _meter,
         * _meter_per_second and _second below. The unit is fixed by the key, not by any field in
         * this file.
         */
        String average_speed_km_per_hour = "average_speed_km_per_hour"; // 平均速度
        String beat_other = "beat_other"; //滑雪项目-击败的人数
        String betski = "betski";
        String birthday = "birthday"; // 出生日期
        String block_ids = "block_ids"; // 黑名单集合
        String camera_mode = "camera_mode";
        String category = "category";
        String cert_image_path = "cert_image_path";
        /**
         * The cert2_ and cert3_ keys put the digit after cert, while cert_image2_path and
         * cert_image3_path put it after image. Copy the exact string, since the two patterns
         * differ.
         */
        String cert2_instructor_level_id = "cert2_instructor_level_id";
        String cert2_instructor_level_grade_id = "cert2_instructor_level_grade_id";
        String cert3_instructor_level_id = "cert3_instructor_level_id";
        String cert3_instructor_level_grade_id = "cert3_instructor_level_grade_id";
        String cert_image2_path = "cert_image2_path";
        String cert_image3_path = "cert_image3_path";
        String club_id = "club_id";// 滑雪圈id
        String club_hot_keys = "club_hot_keys"; // 滑雪圈搜索
        String coach_id = "coach_id"; // 教练id
        String comment_id = "comment_id"; // 评论id
        String comment_able_type = "comment_able_type"; // 评论对象类型
        String comment_able_id = "comment_able_id"; // 评论对象id
        String comment = "comment"; // 评论内容
        String consultation_hot_keys = "consultation_hot_keys"; // 资讯搜索
        String consultation_id = "consultation_id"; // 资讯id
        String consultation_star = "consultation_star"; // 资讯打星
        String country = "country"; // 国家
        String cover = "cover"; // 动态封面
        String cover_url = "cover_url"; // 动态封面
        String creator_id = "creator_id";
        String creator_name = "creator_name";
        String creator_mail = "creator_mail";
        String datestring = "datestring"; // 选中时间
        String desc = "desc";
        /**
         * DISTANCE has an upper-case name but the lower-case value distance. VIP_CARD, ARRIVAL_AT,
         * CART_SKU, CHECKED and every other upper-case name here follow the same pattern, so upper
         * case never appears in a key string.
         */
        String DISTANCE = "distance"; // 搜索范围
        String day = "day";
        String except_nine = "except_nine";
        String distance_per_day = "distance_per_day"; //滑雪项目-一天的雪地距离
        String days = "days"; //滑雪项目-滑雪天数
        String system_release = "system_release"; // 设备
        String download_type = "download_type";
        String duration = "duration"; // 滑雪时间
        String durative_days = "durative_days";
        String early_finished = "early_finished";
        String email = "email";
        String end_at = "end_at";
        String evaluable_type = "evaluable_type";
        String excelled = "excelled";
        String event_hot_keys = "event_hot_keys";
        String favorite_able_type = "favorite_able_type";
        String favorite_able_id = "favorite_able_id";
        String file = "file";
        /**
         * file_url is the one key whose value is unrelated to its name. Its string is
         * track[attachment], which uses bracket form to name a field inside track, so searching
         * requests for the literal file_url finds nothing.
         */
        String file_url = "track[attachment]";
        String filename = "filename";
        String filter = "filter";
        String find_pwd = "find_pwd"; // 找回密码
        String flag = "flag";
        String follow_id = "follow_id";
        String follow_ids = "follow_ids";
        String followed = "followed";
        String ski_slope_star = "ski_slope_star"; // 滑雪场打星
        String traffic_star = "traffic_star"; // 交通打星
        String canteen_service_star = "canteen_service_star"; // 餐饮与服务打星
        String game_hot_keys = "game_hot_keys";
        String gender = "gender";
        String height = "height"; // 身高
        String tab_cate = "tab_cate";  // tab 分类
        String huabei_tv_hot_keys = "huabei_tv_hot_keys"; // 视频搜索
        String is_followed = "is_followed";
        String id_card_image_path = "id_card_image_path";
        String id_number = "id_number";
        String image_base64 = "image_base64";
        String image_path = "image_path";
        String instructor_level_id = "instructor_level_id";
        String instructor_level_grade_id = "instructor_level_grade_id";
        String intro = "intro"; // 课程简介
        String is_private = "is_private";
        String is_right = "is_right";
        String is_story_and_act_url = "is_story_and_act_url";
        String is_upgrade = "is_upgrade";
        String keyword = "keyword";
        String name = "name";
        String kol = "kol";
        String latitude_offset = "latitude_offset";// 纬度偏差
        String longitude_offset = "longitude_offset";// 经度偏差
        String like_able_id = "like_able_id";
        String like_able_type = "like_able_type";
        String location = "location";
        String login = "login";
        String logo_base64 = "logo_base64";//雪场图标--base64
        String memo = "memo";
        /**
         * This speed is in metres per second, while the speed keys above use kilometres per hour;
         * convert when filling both from one source.
         */
        String max_chair_lift_speed_meter_per_second = "max_chair_lift_speed_meter_per_second";
        String max_altitude_meter = "max_altitude_meter";// 最大海拔
        String md5 = "md5";
        String media_type = "media_type";
        String min_altitude_meter = "min_altitude_meter";
        String mine = "mine";
        String new_remind = "new_remind";
        String nearbies = "nearbies";
        String notes_type = "notes_type";
        String order_uuid = "order_uuid";
        String order_type = "order_type"; // 订单类型
        String page = "page";
        /**
         * pageSize is camelCase, while page and most other keys are snake_case. Send it exactly as
         * written; the same applies to playerUuid, skiRanchUuid, instructorUuid, appointmentUuid
         * and productUuid below.
         */
        String pageSize = "pageSize";
        String date = "date";
        String pay_type = "pay_type"; // 支付类型
        String pay_cate = "pay_cate";
        String photo_id = "photo_id"; // 照片id
        String photo_wall_id = "photo_wall_id";// 壁纸id
        String photo_wall_uuid = "photo_wall_uuid";// 雪友壁纸uuid
        String photograph_game_id = "photograph_game_id";// 摄影id
        String points = "points";
        String pic = "pic";
        String playerUuid = "playerUuid";
        String preference = "preference";
        String product_id = "product_id";
        String purchase_type = "purchase_type";
        String province = "province";
        /**
         * q, search, keyword and the *_hot_keys entries are all different strings, so use the one
         * the endpoint reads.
         */
        String q = "q"; // 搜索关键字
        String received_user_id = "received_user_id";
        String receiver_id = "receiver_id";
        String recommended = "recommended"; // 是否推荐
        String recommendeds = "recommendeds";
        String record_version_code = "record_version_code";
        String reason = "reason";
        String reply_user_id = "reply_user_id";
        String reply_comment_id = "reply_comment_id";
        String reportable_type = "reportable_type";
        String reportable_id = "reportable_id";
        String room_id = "room_id";
        String same_club = "same_club";
        String same_room = "same_room";
        String scenery_image_path = "scenery_image_path";
        String ski_distance_meter = "ski_distance_meter"; // 滑雪距离 m
        String ski_ranch_hot_keys = "ski_ranch_hot_keys"; // 搜索滑雪场
        String ski_ranch_id = "ski_ranch_id"; // 滑雪场id
        String ski_ranch_last_updated_at = "ski_ranch_last_updated_at";
        String ski_ranch_uuid = "ski_ranch_uuid";
        String ski_ranch_name = "ski_ranch_name";
        String ski_type = "ski_type";
        String ski_style = "ski_style";
        /**
         * skiRanchUuid and ski_ranch_uuid above differ only in casing style, but they are separate
         * keys, not aliases.
         */
        String skiRanchUuid = "skiRanchUuid";
        String series_hot_keys = "series_hot_keys"; // 课程系列搜索
        String sign = "sign";
        String sign_version = "sign_version";
        String ski_outfit_star = "ski_outfit_star"; // 服装打星
        String start_at = "start_at";
        String state = "state";
        String status = "status";
        String title = "title";
        String topic_id = "topic_id";
        String track_id = "track_id";
        String uid = "uid";
        String user_ids = "user_ids";
        String user_product_id = "user_product_id";
        String uuid = "uuid";
        String vcr = "vcr";
        String video_id = "video_id";
        String version_code = "version_code";
        String version_name = "version_name";
        String vertical_distance_meter = "vertical_distance_meter";// 垂直距离
        String VIP_CARD = "vip_card";
        String VIP_CARD_SKU_ID = "vip_card_sku_id";
        String wechat = "wechat"; // 微信
        String wx_account = "wx_account";
        String withdraw = "withdraw"; //  是否提现
        String year = "year";
        /**
         * access_token and token further down are separate keys; which one a request carries is
         * not decided here.
         */
        String access_token = "access_token";
        String cancel = "cancel";

        String business_type = "business_type";

        /**
         * max_slopeangle joins its last two words with no underscore, unlike its neighbours; the
         * value must stay exactly as written.
         */
        String max_slopeangle = "max_slopeangle"; // 最大坡度
        String top_speed_km_per_hour = "top_speed_km_per_hour"; //最高速度
        String chair_lift_count = "chair_lift_count"; // 缆车次数
        String fall_down_count = "fall_down_count"; // 摔跤次数
        String chair_lift_distance_meter = "chair_lift_distance_meter";
        String distance_traveled_meter = "distance_traveled_meter";
        /**
         * duration_second and duration above are separate keys, and only this one names its unit
         * in the string.
         */
        String duration_second = "duration_second";

        /**
         * ski_ranches and ski_ranch_ids near the top both describe collections of ranch ids, but
         * they are different strings.
         */
        String ski_ranches = "ski_ranches"; // 滑雪场id 集合

        String meta_sku = "meta_sku";

        String ARRIVAL_AT = "arrival_at"; // 上门时间
        String GUEST_INFOS = "guest_infos"; // 预约人信息
        String is_all_day = "is_all_day"; // 是否全天
        String SKI_UUID = "ski_uuid";
        String user_uuid = "user_uuid";
        /**
         * instructorUuid, instructor, instructor_sku_id and the later instructor_id and
         * instructor_skus are five separate keys. instructor_sku_id and instructor_skus differ in
         * both suffix and number.
         */
        String instructorUuid = "instructorUuid";
        String instructor = "instructor";
        String instructor_sku_id = "instructor_sku_id";
        String SKI_PRODUCT_ID = "ski_product_id";
        String time = "time";
        /**
         * CART_SKU (cart_sku) and CART_SKU_IDS (cart_sku_ids) below are distinct keys; one is not
         * a list form of the other.
         */
        String CART_SKU = "cart_sku";//购物车sku
        String QUANTITY = "quantity";
        String is_finding = "is_finding";
        String appointmentUuid = "appointmentUuid";
        String instructor_order_id = "instructor_order_id";//教练订单id
        String instructor_organization_id = "instructor_organization_id"; // 培训机构id
        String used_for = "used_for";
        String current_activity_id = "current_activity_id";
        String CART_SKU_IDS = "cart_sku_ids"; // 购物车skus
        String board_type = "board_type";

        /**
         * type is a bare, generic key, and more specific ones such as order_type, media_type and
         * record_type also exist, so pick the one the request names.
         */
        String type = "type";
        String user_accepted = "user_accepted";

        String SALE_CLIENT = "sale_client";

        String width = "width";
        String START_STAMP = "start_stamp";

        /**
         * request_time, timestamp, START_STAMP (start_stamp), time and date are five different
         * strings and cannot stand in for one another.
         */
        String request_time = "request_time";

        String abroad_type = "abroad_type";
        String timestamp = "timestamp";
        /**
         * signature and the earlier sign, sign_version and later sign_type are four separate keys,
         * so a signed request must use the exact names its server checks.
         */
        String signature = "signature";
        String image = "image";
        /**
         * Each *_color key names one item of clothing or gear; suit_color is declared further
         * down, after the recording group.
         */
        String trousers_color = "trousers_color";
        String shoes_color = "shoes_color";
        String helmet_color = "helmet_color";
        String boards_type = "boards_type";
        String SHARABLE_ID = "sharable_id";
        String skill_level = "skill_level";
        String mirror_color = "mirror_color";
        String purchase = "purchase";

        String people_image_path = "people_image_path";

        //录屏
        String is_creator = "is_creator";
        /**
         * The heading above covers the keys from is_creator to is_act_tv. shot_at uses the same
         * _at suffix as start_at and end_at.
         */
        String is_computer_upload = "is_computer_upload";
        String record_type = "record_type";
        String video_attributes = "video_attributes";
        String shot_at = "shot_at";
        String is_act_tv = "is_act_tv";

        /**
         * The shooting_ keys and suit_color come right after the recording group but sit outside
         * its heading.
         */
        String shooting_days = "shooting_days";
        String shooting_experience = "shooting_experience";
        String suit_color = "suit_color";
        String shooting_time = "shooting_time";
        String personal_letter_conversation_id = "personal_letter_conversation_id";

        String expried_at = "expried_at";

        String has_track = "has_track";

        /**
         * From CHECKED down to the end, keys are in strict alphabetical order: upper-case names
         * first, then lower-case from able_type to with_video. Add a new key at its sorted place.
         * Check the earlier blocks too, since related keys such as evaluable_type and evaluable_id
         * sit in different blocks.
         */
        String CHECKED = "checked";
        String CHECK_ALL = "check_all";
        String IS_STAR = "is_star";
        String NUMBER = "number";
        String REMOVE_ALL = "remove_all";
        String able_type = "able_type";
        String act_video = "act_video";
        String act_video_id = "act_video_id";
        String audio_duration = "audio_duration";
        String brands = "brands";
        String cale_default_setting = "cale_default_setting";
        String city = "city";
        String content = "content";
        String cover_path = "cover_path";
        String description = "description";
        String distinct = "distinct";
        String estimate_amount = "estimate_amount";
        String evaluable_id = "evaluable_id";
        String event_id = "event_id";
        String fans = "fans";
        String follows = "follows";
        String gratuity_able_id = "gratuity_able_id";
        String gratuity_able_type = "gratuity_able_type";
        String home_page_hot_keys = "home_page_hot_keys";
        String huabei_tv_id = "huabei_tv_id";
        String instructor_id = "instructor_id";
        String instructor_skus = "instructor_skus";
        String is_anonymous = "is_anonymous";
        String is_hot = "is_hot";
        String is_top = "is_top";
        String join_amount = "join_amount";
        String kind = "kind";
        String medal_id = "medal_id";
        String medal_type = "medal_type";
        /**
         * ontop and is_top above are distinct strings.
         */
        String ontop = "ontop";
        String open_id = "open_id";
        String order = "order";
        String path = "path";
        String photo_ids = "photo_ids";
        String private_code = "private_code";
        String productUuid = "productUuid";
        String published_type = "published_type";
        String recommend = "recommend";
        String record_version_name = "record_version_name";
        String resources = "resources";
        /**
         * sha1 here and md5 above only name the keys; this file computes no digest.
         */
        String sha1 = "sha1";
        String show_position = "show_position";
        String show_type = "show_type";
        String sign_type = "sign_type";
        String star = "star";
        String terminal = "terminal";
        String token = "token";
        String topics = "topics";
        String union_id = "union_id";
        String url = "url";
        /**
         * user_id, uid, user_uuid and user_ids are four separate keys that are declared in
         * different blocks.
         */
        String user_id = "user_id";
        String with_video = "with_video";

    }
}
