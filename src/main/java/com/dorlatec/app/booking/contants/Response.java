/*
 * Defines two groups of string constants used as key names: a short group of four and a long group
 * of several hundred in mixed snake_case, camelCase and upper-case spellings. No code runs here,
 * and callers read the fields directly. Each field is a String literal declared in an interface,
 * so it is implicitly public static final and a compile-time constant. Its text is therefore
 * copied into every class that uses it when that class is compiled, and editing a value takes
 * effect in a caller only after that caller is recompiled.
 */
package com.dorlatec.app.booking.contants;

/**
 * Only holds the two nested interfaces; it has no fields or methods of its own, so the keys are
 * used without ever creating a Response.
 */
public class Response {
    /**
     * Four keys; code and data here hold the same text as KeyRq.code and KeyRq.data, so either
     * reference yields an equal string.
     */
    public interface KeyRp {
        //rsp
        String code = "code";
        String msg = "msg";
        String data = "data";
        String user = "user";
    }

    /**
     * Most field names equal their text exactly, e.g. gender holds "gender". The exceptions are
     * the upper-case names such as SALE_CLIENT, CART_SKU_IDS and DISTANCE, whose text is lower
     * case, and file_url, whose text is unrelated to its name. Matching on these strings is by
     * exact, case-sensitive text, so trace a key by its value and not by its field name.
     */
    public interface KeyRq {
        /**
         * The name is upper case but the text is lower-case sale_client; renaming the field leaves
         * the key text unchanged, while editing the literal changes the key itself.
         */
        String SALE_CLIENT = "sale_client";
        String gender = "gender";
        String reason = "reason";
        /**
         * userId, user_id and user_uuid below are three distinct strings, so a lookup with one
         * never finds an entry written with another.
         */
        String userId = "userId";
        String nickname = "nickname";
        String user_uuid = "user_uuid";
        String star = "star";
        String name = "name";
        String id = "id";
        String time = "time";
        String address = "address";
        String amount = "amount";
        String district_code = "district_code";
        String image_path = "image_path";
        String is_private = "is_private";
        String type = "type";
        String user_id = "user_id";
        String people_num = "people_num";
        String audio_duration = "audio_duration";
        String image_base64 = "image_base64";
        String image = "image";
        String audio = "audio";
        String code_type = "code_type";
        String country_id = "country_id";
        /**
         * skiRanchUuid and skiRanchUUID differ only in letter case, and so do their texts.
         * Together with ski_ranch_uuid and ranch_uuid further down, that makes four separate keys.
         */
        String skiRanchUuid = "skiRanchUuid";
        String skiRanchUUID = "skiRanchUUID";
        String uid = "uid";
        String uuid = "uuid";
        String published_type = "published_type";
        String follows = "follows";
        String recommendeds = "recommendeds";
        String id_card_image_path = "id_card_image_path";
        String memo = "memo";
        String wall_message_id = "wall_message_id";
        String comment_able_id = "comment_able_id";
        String comment_id = "comment_id";
        String comment_able_type = "comment_able_type";
        String reply_user_id = "reply_user_id";
        String content = "content";
        String evaluable_id = "evaluable_id";
        String evaluable_type = "evaluable_type";
        String timestamp = "timestamp";
        String parent_id = "parent_id";
        String activity_uuid = "activity_uuid";
        String operation = "operation";
        String title = "title";
        String size = "size";
        String topic_title = "topic_title";
        String video_uuid = "video_uuid";
        String point_open = "point_open";
        String point_smooth = "point_smooth";
        String point_environment = "point_environment";
        String point_horizontal = "point_horizontal";
        String location = "location";
        String recommended = "recommended";
        String days = "days";
        String cause_ids = "cause_ids";
        String users_at_list = "users_at_list";
        String comment = "comment";
        /**
         * skiType here and ski_type near the end differ in their text as well as in their names,
         * so they are two keys.
         */
        String skiType = "skiType";
        String phone = "phone";
        String open_id = "open_id";
        String sign_type = "sign_type";
        String sign = "sign";
        String wall_message_comment = "wall_message_comment";
        String vertical_distance_meter = "vertical_distance_meter";
        String min_altitude_meter = "min_altitude_meter";
        String ski_distance_meter = "ski_distance_meter";
        String verify_code = "verify_code";
        String password = "password";
        String distinct = "distinct";
        String union_id = "union_id";
        String wx_account = "wx_account";
        String avatar_base64 = "avatar_base64";
        String filename = "filename";
        String path = "path";
        String with_video = "with_video";
        String scenery_image_path = "scenery_image_path";
        String year = "year";
        String pic = "pic";
        String user_ids = "user_ids";
        String source_video = "source_video";
        String desc = "desc";
        String start_at = "start_at";
        String media_type = "media_type";
        String product_type = "product_type";
        String province = "province";
        String city = "city";
        String start_time = "start_time";
        String md5 = "md5";
        String this_weak_high = "this_weak_high";
        String beat_other = "beat_other";
        String except_nine = "except_nine";
        String kind = "kind";
        String device = "device";
        String video_id = "video_id";
        String product_id = "product_id";
        String attachment = "attachment";
        String track_type = "track_type";
        String status = "status";
        String has_track = "has_track";
        String has_cursor = "has_cursor";
        String cursor_id = "cursor_id";
        String file = "file";
        String pay_cate = "pay_cate";
        String token = "token";
        String sha1 = "sha1";
        /**
         * userUuids is camelCase and plural, distinct from user_ids and user_uuid elsewhere in
         * this group.
         */
        String userUuids = "userUuids";
        String url = "url";
        String pay_type = "pay_type";
        String apn = "apn";
        String device_model = "device_model";
        String login = "login";
        String is_creator = "is_creator";
        String is_finding = "is_finding";
        String nearby_open = "nearby_open";
        String stranger_loc_shared = "stranger_loc_shared";
        String friend_loc_shared = "friend_loc_shared";
        String same_club = "same_club";
        String same_room = "same_room";
        String cameraman_loc_shared = "cameraman_loc_shared";
        String is_upgrade = "is_upgrade";
        String is_followed = "is_followed";
        String record_version_name = "record_version_name";
        String record_version_code = "record_version_code";
        String system_release = "system_release";
        String access_token = "access_token";
        String user_accepted = "user_accepted";
        String refund_amount = "refund_amount";
        String excelled = "excelled";
        String terminal = "terminal";
        String flow_type = "flow_type";
        String purchase_type = "purchase_type";
        String topic_id = "topic_id";
        String keyword = "keyword";
        /**
         * Same text as KeyRp.data; Java allows it because the two fields are declared in different
         * interfaces.
         */
        String data = "data";
        String real_name = "real_name";
        String shoes_color = "shoes_color";
        String boards_type = "boards_type";
        String camera_mode = "camera_mode";
        String suit_color = "suit_color";
        String trousers_color = "trousers_color";
        String helmet_color = "helmet_color";
        String ski_style = "ski_style";
        String skill_level = "skill_level";
        String shooting_experience = "shooting_experience";
        String photo_wall_uuid = "photo_wall_uuid";
        String ranch_uuid = "ranch_uuid";
        String shooting_time = "shooting_time";
        String photograph_game_id = "photograph_game_id";
        String tab_cate = "tab_cate";
        String search = "search";
        String activity_id = "activity_id";
        String creator_name = "creator_name";
        String creator_mail = "creator_mail";
        String creator_id = "creator_id";
        String temperature = "temperature";
        String humidity = "humidity";
        String content_extras = "content_extras";
        String activity_hot_keys = "activity_hot_keys";
        String ai_search_property_id = "ai_search_property_id";
        String personal_letter_type = "personal_letter_type";
        String sms_code = "sms_code";
        String shot_at = "shot_at";
        String version_name = "version_name";
        String version_code = "version_code";
        String policy = "policy";
        String withdraw = "withdraw";
        String is_right = "is_right";
        String key = "key";
        String video_attributes = "video_attributes";
        String is_topic = "is_topic";
        String reportable_id = "reportable_id";
        String reportable_type = "reportable_type";
        String ski_ranch_uuid = "ski_ranch_uuid";
        String top_speed_km_per_hour = "top_speed_km_per_hour";
        String average_speed_km_per_hour = "average_speed_km_per_hour";
        String distance_traveled_meter = "distance_traveled_meter";
        String is_hot = "is_hot";
        String duration_second = "duration_second";
        String max_chair_lift_speed_meter_per_second = "max_chair_lift_speed_meter_per_second";
        String max_altitude_meter = "max_altitude_meter";
        String max_slopeangle = "max_slopeangle";
        String latitude_offset = "latitude_offset";
        String longitude_offset = "longitude_offset";
        String track_id = "track_id";
        String able_type = "able_type";
        String block_ids = "block_ids";
        /**
         * order, order_type and order_uuid, and further down orderType, orderUuid and orderNo, are
         * six distinct strings.
         */
        String order = "order";
        String accommodation_star = "accommodation_star";
        String canteen_service_star = "canteen_service_star";
        String ski_outfit_star = "ski_outfit_star";
        String traffic_star = "traffic_star";
        String order_type = "order_type";
        String order_uuid = "order_uuid";
        String ski_live_stream_id = "ski_live_stream_id";
        String activityable_type = "activityable_type";
        String activityable_id = "activityable_id";
        String is_computer_upload = "is_computer_upload";
        String state = "state";
        String mode = "mode";
        String is_story_and_act_url = "is_story_and_act_url";
        String is_act_tv = "is_act_tv";
        String allow = "allow";
        String photo_ids = "photo_ids";
        String id_number = "id_number";
        String birthday = "birthday";
        String wechat = "wechat";
        String accepting = "accepting";
        String instructor_level_grade_id = "instructor_level_grade_id";
        String instructor_level_id = "instructor_level_id";
        /**
         * The cert2 and cert3 keys differ only by that digit; the unnumbered instructor_level_id
         * and instructor_level_grade_id above are separate keys again.
         */
        String cert3_instructor_level_grade_id = "cert3_instructor_level_grade_id";
        String cert2_instructor_level_grade_id = "cert2_instructor_level_grade_id";
        String cert3_instructor_level_id = "cert3_instructor_level_id";
        String cert2_instructor_level_id = "cert2_instructor_level_id";
        String cert_image_path = "cert_image_path";
        String cert_image2_path = "cert_image2_path";
        String cert_image3_path = "cert_image3_path";
        String trigger_order_type = "trigger_order_type";
        String trigger_order_id = "trigger_order_id";
        String is_anonymous = "is_anonymous";
        String page = "page";
        String fans = "fans";
        String instructor_id = "instructor_id";
        String receiver_id = "receiver_id";
        String lng = "lng";
        String lat = "lat";
        String receiver = "receiver";
        String province_id = "province_id";
        String province_name = "province_name";
        String city_name = "city_name";
        String city_id = "city_id";
        String short_name = "short_name";
        String province_code = "province_code";
        String city_code = "city_code";
        String nearbies = "nearbies";
        String distance_per_day = "distance_per_day";
        String fall_down_count = "fall_down_count";
        /**
         * pageSize and pageNum keep camelCase in their text, unlike page above, so their value
         * cannot be derived by turning the name into snake_case.
         */
        String pageSize = "pageSize";
        String pageNum = "pageNum";
        String points = "points";
        String event_hot_keys = "event_hot_keys";
        String huabei_tv_id = "huabei_tv_id";
        String ski_ranch_hot_keys = "ski_ranch_hot_keys";
        String club_hot_keys = "club_hot_keys";
        String instructor_order_id = "instructor_order_id";
        String ranchName = "ranchName";
        String series_hot_keys = "series_hot_keys";
        String assign_amounts = "assign_amounts";
        String assign_points = "assign_points";
        String assign_type = "assign_type";
        String download_type = "download_type";
        String medal_type = "medal_type";
        String medal_id = "medal_id";
        String is_top = "is_top";
        String purchase = "purchase";
        String user_product_id = "user_product_id";
        /**
         * The snake_case corner keys here and leftTopLat, leftTopLng, rightBottomLat and
         * rightBottomLng near the end spell the same corners two ways, giving eight separate
         * strings.
         */
        String left_top_lat = "left_top_lat";
        String left_top_lng = "left_top_lng";
        String right_bottom_lng = "right_bottom_lng";
        String right_bottom_lat = "right_bottom_lat";
        String loaction_type = "loaction_type";
        String ski_slope_star = "ski_slope_star";
        String record_type = "record_type";
        String received_user_id = "received_user_id";
        String send_type = "send_type";
        String signature = "signature";
        String wall_video_id = "wall_video_id";
        /**
         * Upper-case name with lower-case text ski_uuid, which equals neither uuid nor any of the
         * ski ranch uuid keys.
         */
        String SKI_UUID = "ski_uuid";
        String coach_id = "coach_id";
        String agreed = "agreed";
        /**
         * Down to VIP_CARD_SKU_ID, each upper-case name holds the lower-case snake_case form of
         * itself, e.g. CART_SKU_IDS holds cart_sku_ids.
         */
        String CHECK_ALL = "check_all";
        String REMOVE_ALL = "remove_all";
        String CART_SKU_IDS = "cart_sku_ids";
        String CART_SKU = "cart_sku";
        String IS_STAR = "is_star";
        String GUEST_INFOS = "guest_infos";
        String SKI_PRODUCT_ID = "ski_product_id";
        String SHARABLE_ID = "sharable_id";
        String QUANTITY = "quantity";
        String VIP_CARD = "vip_card";
        String VIP_CARD_SKU_ID = "vip_card_sku_id";
        /**
         * START_STAMP further down holds this same text, so either field yields an equal key.
         */
        String start_stamp = "start_stamp";
        String gratuity_able_type = "gratuity_able_type";
        String gratuity_able_id = "gratuity_able_id";
        String amount_fen = "amount_fen";
        String ski_state = "ski_state";
        String ski_ranch_ids = "ski_ranch_ids";
        String DISTANCE = "distance";
        String chair_lift_count = "chair_lift_count";
        String chair_lift_distance_meter = "chair_lift_distance_meter";
        String brands = "brands";
        String favorite_able_id = "favorite_able_id";
        String favorite_able_type = "favorite_able_type";
        String follow_id = "follow_id";
        String start_lng = "start_lng";
        String start_lat = "start_lat";
        String appointmentPhotographerVo = "appointmentPhotographerVo";
        String appointmentPhotographePackagesReq = "appointmentPhotographePackagesReq";
        String reqVO = "reqVO";
        String business_type = "business_type";
        String assign_id = "assign_id";
        /**
         * paymentPlatform, bussinessType, customType and orderUuid keep their camelCase spelling
         * in the text; orderUuid and order_uuid are different keys.
         */
        String paymentPlatform = "paymentPlatform";
        String bussinessType = "bussinessType";
        String customType = "customType";
        String orderUuid = "orderUuid";
        String logo_base64 = "logo_base64";
        String secret_key = "secret_key";
        String cover_path = "cover_path";
        String preference = "preference";
        String NUMBER = "number";
        String time_type = "time_type";
        String is_all_day = "is_all_day";
        String act_video = "act_video";
        String act_video_id = "act_video_id";
        String username = "username";
        String email = "email";
        String subOpenId = "subOpenId";
        String cancel = "cancel";
        String photoWallType = "photoWallType";
        String recommend = "recommend";
        String keywords = "keywords";
        /**
         * From here to the end, the fields run in ascending character-code order of their names:
         * upper case sorts before lower case, and caleDefaultSetting comes before
         * cale_default_setting because D sorts before the underscore. Placing a new key by its
         * name keeps that order.
         */
        String ARRIVAL_AT = "arrival_at";
        String CHECKED = "checked";
        /**
         * The field name differs from start_stamp above only in case, which lets both exist in one
         * interface with identical text.
         */
        String START_STAMP = "start_stamp";
        String abroad_type = "abroad_type";
        String admin_weighting = "admin_weighting";
        String alt = "alt";
        String appointmentOrderVo = "appointmentOrderVo";
        String background_cover_path = "background_cover_path";
        String bcc_attrs = "bcc_attrs";
        String betski = "betski";
        String board_type = "board_type";
        String businessSystemTradeNo = "businessSystemTradeNo";
        /**
         * caleDefaultSetting and cale_default_setting differ only in style, and dateString and
         * datestring below differ only in letter case, so each pair names two keys.
         */
        String caleDefaultSetting = "caleDefaultSetting";
        String cale_default_setting = "cale_default_setting";
        String cameraman_loc_shown = "cameraman_loc_shown";
        String category = "category";
        String club_id = "club_id";
        /**
         * Same text as KeyRp.code.
         */
        String code = "code";
        String color_no = "color_no";
        String consultation_hot_keys = "consultation_hot_keys";
        String consultation_id = "consultation_id";
        String consultation_star = "consultation_star";
        String country = "country";
        String cover = "cover";
        String cover_url = "cover_url";
        String current_activity_id = "current_activity_id";
        String current_user_uuid = "current_user_uuid";
        String dataType = "dataType";
        String date = "date";
        String dateString = "dateString";
        String datestring = "datestring";
        String day = "day";
        String description = "description";
        String drafts_uuid = "drafts_uuid";
        String duration = "duration";
        String durative_days = "durative_days";
        String early_finished = "early_finished";
        String editTimes = "editTimes";
        String end_at = "end_at";
        String end_time = "end_time";
        String estimate_amount = "estimate_amount";
        String event_id = "event_id";
        String expried_at = "expried_at";
        String fileType = "fileType";
        String file_name = "file_name";
        /**
         * The only text in this group that is not a bare word. track[attachment] uses the bracket
         * form of form-encoded parameter names to address a field attachment nested under track,
         * and it bears no relation to the field name.
         */
        String file_url = "track[attachment]";
        String filter = "filter";
        String find_pwd = "find_pwd";
        String flag = "flag";
        String follow_ids = "follow_ids";
        String followed = "followed";
        String game_hot_keys = "game_hot_keys";
        String hashAnonymous = "hashAnonymous";
        String height = "height";
        String home_page_hot_keys = "home_page_hot_keys";
        String huabei_tv_hot_keys = "huabei_tv_hot_keys";
        String imagePath = "imagePath";
        String instructor = "instructor";
        String instructor_organization_id = "instructor_organization_id";
        String instructor_sku_id = "instructor_sku_id";
        String instructor_sku_uuid = "instructor_sku_uuid";
        String instructor_skus = "instructor_skus";
        String instructor_uuid = "instructor_uuid";
        String intro = "intro";
        String join_amount = "join_amount";
        String kol = "kol";
        String leftTopLat = "leftTopLat";
        String leftTopLng = "leftTopLng";
        String like_able_id = "like_able_id";
        String like_able_type = "like_able_type";
        String meta_sku = "meta_sku";
        String mine = "mine";
        String mirror_color = "mirror_color";
        String new_remind = "new_remind";
        String no = "no";
        String notes_type = "notes_type";
        String offset = "offset";
        String ontop = "ontop";
        String openAll = "openAll";
        String openClub = "openClub";
        String openNear = "openNear";
        String openNeedPhoto = "openNeedPhoto";
        String openOutsideAll = "openOutsideAll";
        String openOutsideNear = "openOutsideNear";
        String openPhotographer = "openPhotographer";
        String openTeam = "openTeam";
        String orderNo = "orderNo";
        String orderType = "orderType";
        String paidType = "paidType";
        String paymentType = "paymentType";
        String people_image_path = "people_image_path";
        String personal_letter_conversation_id = "personal_letter_conversation_id";
        String photoWallId = "photoWallId";
        String photo_id = "photo_id";
        String photo_type = "photo_type";
        String photo_wall_id = "photo_wall_id";
        String photographerPackage = "photographerPackage";
        String photographerWorks = "photographerWorks";
        String point = "point";
        String private_code = "private_code";
        String q = "q";
        String ranches = "ranches";
        String rejectionReason = "rejectionReason";
        String relation_type = "relation_type";
        String reply_comment_id = "reply_comment_id";
        String request_time = "request_time";
        String resources = "resources";
        String rightBottomLat = "rightBottomLat";
        String rightBottomLng = "rightBottomLng";
        String room_id = "room_id";
        String sender = "sender";
        String service = "service";
        String shooting_days = "shooting_days";
        /**
         * shotAt here and shot_at above are two different keys for the same words.
         */
        String shotAt = "shotAt";
        String show_position = "show_position";
        String show_type = "show_type";
        String sign_version = "sign_version";
        String ski_ranch_category = "ski_ranch_category";
        String ski_ranch_id = "ski_ranch_id";
        String ski_ranch_last_updated_at = "ski_ranch_last_updated_at";
        String ski_ranch_name = "ski_ranch_name";
        String ski_ranches = "ski_ranches";
        String ski_type = "ski_type";
        String student_name = "student_name";
        String student_phone = "student_phone";
        String teach_type = "teach_type";
        String teach_types = "teach_types";
        /**
         * time_at, times, time and time_type are four different strings; only the exact text picks
         * one.
         */
        String time_at = "time_at";
        String times = "times";
        String topics = "topics";
        String used_for = "used_for";
        String vcr = "vcr";
        /**
         * A new key added here must not reuse an existing field name, which the compiler rejects
         * as a duplicate, though it may repeat an existing text.
         */
        String width = "width";
    }
}
