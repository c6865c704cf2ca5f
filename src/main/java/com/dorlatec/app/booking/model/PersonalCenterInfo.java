/*
 * Plain data holders for a personal-center response. The outer object keeps a message, an int code
 * and a DataBean, the DataBean keeps one UserBean, and the UserBean keeps scalar profile values
 * plus references to nested image, card, club, level and favor objects. No method computes
 * anything: each getter returns the stored field and each setter overwrites it. Every class
 * implements Serializable, so the whole graph can be written by Java serialization as long as
 * every object it reaches is serializable. None overrides equals or hashCode, so two beans with
 * identical values still compare unequal and hash by identity.
 */
package com.dorlatec.app.booking.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; changing
 * fields or non-private methods here or in a nested class changes that value and makes instances
 * serialized earlier unreadable.
 */
public class PersonalCenterInfo implements Serializable {

    /**
     * Null until setMsg is called; no default text is supplied.
     */
    private String msg;
    /**
     * Primitive int, so an instance whose setCode was never called reports 0, which can't be told
     * apart from an explicit 0.
     */
    private int code;
    /**
     * Null until set; callers chaining getData().getUser() need a null check at each step, or the
     * chain throws NullPointerException.
     */
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored reference itself, so setters called on the returned DataBean change this
     * object's contents too.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference as is, so later changes made through that DataBean show through
     * getData().
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it carries no hidden reference to an outer PersonalCenterInfo and can be
     * built or serialized on its own.
     */
    public static class DataBean implements Serializable {

        /**
         * The only field of DataBean; null until setUser runs.
         */
        private UserBean user;

        /**
         * Returns null when setUser was never called, which is the case a caller's null check must
         * cover before reading any profile value.
         */
        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        /**
         * Most setters return void, but the setters for login_status, token, expiry, uid,
         * can_play, instructor_recommended and client return this. Only those seven can be
         * chained, for example user.setToken(t).setExpiry(e).setUid(u); putting a void setter into
         * such a chain does not compile.
         */
        public static class UserBean implements Serializable {

            /**
             * Starts as the empty string rather than null, so String methods on getUuid() work on
             * a fresh bean; setUuid(null) still stores null afterwards.
             */
            private String uuid = "";
            /**
             * Int fields like this one default to 0 when never set.
             */
            private int score;
            /**
             * Null until set; AvatarBean keeps its own independent image strings.
             */
            private AvatarBean avatar;
            private String nickname;
            /**
             * Null until set; its state and expire_at are kept apart from vip_shown, and nothing
             * here keeps the two in step.
             */
            private KindVipCardBean kind_vip_card;
            private String phone;
            /**
             * id, uid and uuid are three separate fields of different types; no code links or
             * derives one from another.
             */
            private int id;
            private BackgroundCoverBean background_cover;
            /**
             * Kept as a String, not a boolean; whatever text the setter receives is stored without
             * validation.
             */
            private String login_status;
            private String token;
            /**
             * Kept as text; nothing in this class parses it or compares it with the current time.
             */
            private String expiry;
            private String uid;
            /**
             * A long, so values beyond the int range, above 2147483647, are kept without overflow;
             * 0 when unset.
             */
            private long birthday;
            /**
             * Count fields such as this are plain ints with no bound checks, so a setter accepts
             * any int, negatives included.
             */
            private int download_images_count;
            private int purchased_photos_count;
            private int followers_count;
            private int faners_count;
            /**
             * Boolean flags like this one default to false when never set, so an unset flag and an
             * explicit false read the same.
             */
            private boolean cameraman;
            private boolean can_instruct;
            private boolean can_appointment;
            private boolean can_appointment_photographer;
            private boolean can_play;
            private String client;
            /**
             * 0 is both the default and a possible stored value, so a caller can't tell an unset
             * gender from a set 0.
             */
            private int gender;
            /**
             * Null until set; the getter hands back this same list, so edits to it change the
             * bean.
             */
            private List<FavorsBean> favors;
            private int instructor_level_status;
            private boolean can_hotel;
            private ClubBean club;
            private int instructor_count;
            private int activity_count;
            private String intro;
            private String signature;
            private boolean is_qq_bound;
            private boolean is_weibo_bound;
            private boolean is_wx_bound;
            private boolean is_apple_bound;
            /**
             * Three separate upload status ints (phone, computer, user computer); none is derived
             * from another.
             */
            private int phone_upload_status;
            private int computer_upload_status;
            private int user_computer_upload_status;
            private boolean show_position;
            private int snow_skill_level;
            /**
             * Kept as text, unlike birthday which is a long, so the two need different handling by
             * any code that compares them.
             */
            private String join_time;
            private String display_city_name;
            private String honor_level;
            private int points;
            private int ski_skill_level;
            private int ski_distance_meter;
            private int user_ski_ranches_count;
            /**
             * Declared as Object, so any value type can be stored; readers must check the runtime
             * type before casting.
             */
            private Object distance;
            private int preference;
            private int ski_days;
            /**
             * is_kol and kol are independent: setting one never updates the other, so the flag can
             * be true while kol is null.
             */
            private boolean is_kol;
            private boolean display_ski_levels;
            /**
             * A list of InstructorLevelsBean, while kol below reuses the same type for a single
             * instance.
             */
            private List<InstructorLevelsBean> instructor_levels;
            private InstructorLevelsBean kol;
            private boolean instructor_recommended;
            private boolean has_instructor_level_users;
            private boolean is_followed;
            /**
             * Boxed Double, so lng and lat can be null, unlike the primitive fields above.
             */
            private Double lng;
            private Double lat;
            private String show_city_name;
            /**
             * Held as a String, so any arithmetic on this or avg_consultation_star needs parsing
             * first.
             */
            private String accepted_consultation_count;
            private String avg_consultation_star;
            private boolean vip_shown;
            private int news_count;
            private int amounts;
            private String app_sec;
            private int status;
            private int medals_count;
            private int ski_ranch_count;
            private boolean can_add_top;
            private boolean is_letter_block;
            /**
             * Defaults to false like the other boolean flags; the setter stores whatever it is
             * given.
             */
            private boolean admin;

            /**
             * Returns the empty string until a setter replaces the initial value.
             */
            public String getUuid() {
                return uuid;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }

            public AvatarBean getAvatar() {
                return avatar;
            }

            public void setAvatar(AvatarBean avatar) {
                this.avatar = avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public KindVipCardBean getKind_vip_card() {
                return kind_vip_card;
            }

            public void setKind_vip_card(KindVipCardBean kind_vip_card) {
                this.kind_vip_card = kind_vip_card;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public BackgroundCoverBean getBackground_cover() {
                return background_cover;
            }

            public void setBackground_cover(BackgroundCoverBean background_cover) {
                this.background_cover = background_cover;
            }

            public String getLogin_status() {
                return login_status;
            }

            /**
             * Returns this so the call can be chained with the other fluent setters.
             */
            public UserBean setLogin_status(String login_status) {
                this.login_status = login_status;
                return this;
            }

            public String getToken() {
                return token;
            }

            /**
             * Returns this; chaining it with setExpiry and setUid writes all three fields on the
             * same bean.
             */
            public UserBean setToken(String token) {
                this.token = token;
                return this;
            }

            public String getExpiry() {
                return expiry;
            }

            /**
             * The value is stored as given and only read back through getExpiry.
             */
            public UserBean setExpiry(String expiry) {
                this.expiry = expiry;
                return this;
            }

            public String getUid() {
                return uid;
            }

            /**
             * Fluent like setToken; uid stays separate from uuid and id.
             */
            public UserBean setUid(String uid) {
                this.uid = uid;
                return this;
            }

            public boolean isCan_play() {
                return can_play;
            }

            /**
             * Boolean setter that returns this, unlike setCameraman and the other flag setters,
             * which return void.
             */
            public UserBean setCan_play(boolean can_play) {
                this.can_play = can_play;
                return this;
            }

            public boolean isInstructor_recommended() {
                return instructor_recommended;
            }

            /**
             * Fluent boolean setter; its field still defaults to false until this is called.
             */
            public UserBean setInstructor_recommended(boolean instructor_recommended) {
                this.instructor_recommended = instructor_recommended;
                return this;
            }

            /**
             * Reads the same field as isIs_followed(), so the two getters always return the same
             * value.
             */
            public boolean is_followed() {
                return is_followed;
            }

            /**
             * Returns void, so it can't be part of a fluent setter chain.
             */
            public void setIs_followed(boolean is_followed) {
                this.is_followed = is_followed;
            }

            /**
             * Returned as a long, 0 when unset; no conversion to a date happens here.
             */
            public long getBirthday() {
                return birthday;
            }

            public void setBirthday(long birthday) {
                this.birthday = birthday;
            }

            public int getDownload_images_count() {
                return download_images_count;
            }

            public void setDownload_images_count(int download_images_count) {
                this.download_images_count = download_images_count;
            }

            public int getPurchased_photos_count() {
                return purchased_photos_count;
            }

            public void setPurchased_photos_count(int purchased_photos_count) {
                this.purchased_photos_count = purchased_photos_count;
            }

            public int getFollowers_count() {
                return followers_count;
            }

            public void setFollowers_count(int followers_count) {
                this.followers_count = followers_count;
            }

            public int getFaners_count() {
                return faners_count;
            }

            public void setFaners_count(int faners_count) {
                this.faners_count = faners_count;
            }

            public boolean isCameraman() {
                return cameraman;
            }

            public void setCameraman(boolean cameraman) {
                this.cameraman = cameraman;
            }

            public boolean isCan_instruct() {
                return can_instruct;
            }

            public void setCan_instruct(boolean can_instruct) {
                this.can_instruct = can_instruct;
            }

            public boolean isCan_appointment() {
                return can_appointment;
            }

            public void setCan_appointment(boolean can_appointment) {
                this.can_appointment = can_appointment;
            }

            public boolean isCan_appointment_photographer() {
                return can_appointment_photographer;
            }

            public void setCan_appointment_photographer(boolean can_appointment_photographer) {
                this.can_appointment_photographer = can_appointment_photographer;
            }

            public String getClient() {
                return client;
            }

            /**
             * Returns this like the other six fluent setters in this class.
             */
            public UserBean setClient(String client) {
                this.client = client;
                return this;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            /**
             * May return null on a fresh bean, so check before iterating; the returned list is the
             * stored one, not a copy.
             */
            public List<FavorsBean> getFavors() {
                return favors;
            }

            /**
             * Stores the caller's list reference, so later changes to that list show through
             * getFavors(); for Java serialization that list must itself be serializable.
             */
            public void setFavors(List<FavorsBean> favors) {
                this.favors = favors;
            }

            public int getInstructor_level_status() {
                return instructor_level_status;
            }

            public void setInstructor_level_status(int instructor_level_status) {
                this.instructor_level_status = instructor_level_status;
            }

            public boolean isCan_hotel() {
                return can_hotel;
            }

            public void setCan_hotel(boolean can_hotel) {
                this.can_hotel = can_hotel;
            }

            public ClubBean getClub() {
                return club;
            }

            public void setClub(ClubBean club) {
                this.club = club;
            }

            public int getInstructor_count() {
                return instructor_count;
            }

            public void setInstructor_count(int instructor_count) {
                this.instructor_count = instructor_count;
            }

            public int getActivity_count() {
                return activity_count;
            }

            public void setActivity_count(int activity_count) {
                this.activity_count = activity_count;
            }

            public String getIntro() {
                return intro;
            }

            public void setIntro(String intro) {
                this.intro = intro;
            }

            public String getSignature() {
                return signature;
            }

            public void setSignature(String signature) {
                this.signature = signature;
            }

            /**
             * is_qq_bound() below delegates to this method, so both return the same value.
             */
            public boolean isIs_qq_bound() {
                return is_qq_bound;
            }

            public void setIs_qq_bound(boolean is_qq_bound) {
                this.is_qq_bound = is_qq_bound;
            }

            public boolean isIs_weibo_bound() {
                return is_weibo_bound;
            }

            public void setIs_weibo_bound(boolean is_weibo_bound) {
                this.is_weibo_bound = is_weibo_bound;
            }

            /**
             * Second getter for is_wx_bound; isIs_wx_bound() reads the same field directly.
             */
            public boolean is_wx_bound() {
                return is_wx_bound;
            }

            public void setIs_wx_bound(boolean is_wx_bound) {
                this.is_wx_bound = is_wx_bound;
            }

            public boolean isIs_apple_bound() {
                return is_apple_bound;
            }

            public void setIs_apple_bound(boolean is_apple_bound) {
                this.is_apple_bound = is_apple_bound;
            }

            public int getPhone_upload_status() {
                return phone_upload_status;
            }

            public void setPhone_upload_status(int phone_upload_status) {
                this.phone_upload_status = phone_upload_status;
            }

            public int getComputer_upload_status() {
                return computer_upload_status;
            }

            public void setComputer_upload_status(int computer_upload_status) {
                this.computer_upload_status = computer_upload_status;
            }

            public int getUser_computer_upload_status() {
                return user_computer_upload_status;
            }

            public void setUser_computer_upload_status(int user_computer_upload_status) {
                this.user_computer_upload_status = user_computer_upload_status;
            }

            public boolean isShow_position() {
                return show_position;
            }

            public void setShow_position(boolean show_position) {
                this.show_position = show_position;
            }

            public int getSnow_skill_level() {
                return snow_skill_level;
            }

            public void setSnow_skill_level(int snow_skill_level) {
                this.snow_skill_level = snow_skill_level;
            }

            public String getJoin_time() {
                return join_time;
            }

            public void setJoin_time(String join_time) {
                this.join_time = join_time;
            }

            public String getDisplay_city_name() {
                return display_city_name;
            }

            public void setDisplay_city_name(String display_city_name) {
                this.display_city_name = display_city_name;
            }

            public String getHonor_level() {
                return honor_level;
            }

            public void setHonor_level(String honor_level) {
                this.honor_level = honor_level;
            }

            public int getPoints() {
                return points;
            }

            public void setPoints(int points) {
                this.points = points;
            }

            public int getSki_skill_level() {
                return ski_skill_level;
            }

            public void setSki_skill_level(int ski_skill_level) {
                this.ski_skill_level = ski_skill_level;
            }

            public int getSki_distance_meter() {
                return ski_distance_meter;
            }

            public void setSki_distance_meter(int ski_distance_meter) {
                this.ski_distance_meter = ski_distance_meter;
            }

            public int getUser_ski_ranches_count() {
                return user_ski_ranches_count;
            }

            public void setUser_ski_ranches_count(int user_ski_ranches_count) {
                this.user_ski_ranches_count = user_ski_ranches_count;
            }

            /**
             * Check the runtime type with instanceof before casting; a wrong cast throws
             * ClassCastException.
             */
            public Object getDistance() {
                return distance;
            }

            /**
             * Any object is accepted; if it isn't Serializable, serializing the bean throws
             * NotSerializableException.
             */
            public void setDistance(Object distance) {
                this.distance = distance;
            }

            public int getPreference() {
                return preference;
            }

            public void setPreference(int preference) {
                this.preference = preference;
            }

            public int getSki_days() {
                return ski_days;
            }

            public void setSki_days(int ski_days) {
                this.ski_days = ski_days;
            }

            public boolean isDisplay_ski_levels() {
                return display_ski_levels;
            }

            public void setDisplay_ski_levels(boolean display_ski_levels) {
                this.display_ski_levels = display_ski_levels;
            }

            /**
             * Same reference as stored, possibly null; elements are InstructorLevelsBean like kol.
             */
            public List<InstructorLevelsBean> getInstructor_levels() {
                return instructor_levels;
            }

            public void setInstructor_levels(List<InstructorLevelsBean> instructor_levels) {
                this.instructor_levels = instructor_levels;
            }

            public InstructorLevelsBean getKol() {
                return kol;
            }

            public void setKol(InstructorLevelsBean kol) {
                this.kol = kol;
            }

            public boolean isHas_instructor_level_users() {
                return has_instructor_level_users;
            }

            public void setHas_instructor_level_users(boolean has_instructor_level_users) {
                this.has_instructor_level_users = has_instructor_level_users;
            }

            /**
             * Null when unset; assigning it to a primitive double unboxes and throws
             * NullPointerException in that case.
             */
            public Double getLng() {
                return lng;
            }

            public void setLng(Double lng) {
                this.lng = lng;
            }

            public Double getLat() {
                return lat;
            }

            /**
             * Accepts null, which lets a caller clear the value, unlike the primitive setters.
             */
            public void setLat(Double lat) {
                this.lat = lat;
            }

            public String getShow_city_name() {
                return show_city_name;
            }

            public void setShow_city_name(String show_city_name) {
                this.show_city_name = show_city_name;
            }

            /**
             * Integer.parseInt on this throws NumberFormatException for non-numeric text and for
             * null.
             */
            public String getAccepted_consultation_count() {
                return accepted_consultation_count;
            }

            public void setAccepted_consultation_count(String accepted_consultation_count) {
                this.accepted_consultation_count = accepted_consultation_count;
            }

            /**
             * Double.parseDouble on this throws NumberFormatException for text that isn't a number
             * and NullPointerException when it is unset.
             */
            public String getAvg_consultation_star() {
                return avg_consultation_star;
            }

            public void setAvg_consultation_star(String avg_consultation_star) {
                this.avg_consultation_star = avg_consultation_star;
            }

            public boolean isVip_shown() {
                return vip_shown;
            }

            public void setVip_shown(boolean vip_shown) {
                this.vip_shown = vip_shown;
            }

            public int getNews_count() {
                return news_count;
            }

            public void setNews_count(int news_count) {
                this.news_count = news_count;
            }

            public int getAmounts() {
                return amounts;
            }

            public void setAmounts(int amounts) {
                this.amounts = amounts;
            }

            public String getApp_sec() {
                return app_sec;
            }

            public void setApp_sec(String app_sec) {
                this.app_sec = app_sec;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getMedals_count() {
                return medals_count;
            }

            public void setMedals_count(int medals_count) {
                this.medals_count = medals_count;
            }

            public int getSki_ranch_count() {
                return ski_ranch_count;
            }

            public void setSki_ranch_count(int ski_ranch_count) {
                this.ski_ranch_count = ski_ranch_count;
            }

            public boolean isCan_add_top() {
                return can_add_top;
            }

            public void setCan_add_top(boolean can_add_top) {
                this.can_add_top = can_add_top;
            }

            /**
             * Duplicate of is_followed(); both read the same field.
             */
            public boolean isIs_followed() {
                return is_followed;
            }

            /**
             * Duplicate of is_wx_bound(); both read the same field.
             */
            public boolean isIs_wx_bound() {
                return is_wx_bound;
            }

            /**
             * Delegates to isIs_qq_bound() rather than reading the field, so a subclass overriding
             * that method changes both results.
             */
            public boolean is_qq_bound() {
                return isIs_qq_bound();
            }

            /**
             * Delegates to isIs_weibo_bound(), mirroring is_qq_bound().
             */
            public boolean is_weibo_bound() {
                return isIs_weibo_bound();
            }

            /**
             * Reads only the flag; it does not look at kol.
             */
            public boolean isIs_kol() {
                return is_kol;
            }

            public void setIs_kol(boolean is_kol) {
                this.is_kol = is_kol;
            }

            public boolean isIs_letter_block() {
                return is_letter_block;
            }

            public void setIs_letter_block(boolean is_letter_block) {
                this.is_letter_block = is_letter_block;
            }

            public boolean isAdmin() {
                return admin;
            }

            public void setAdmin(boolean admin) {
                this.admin = admin;
            }

            /**
             * Keeps a base url and four x-numbered strings (x30, x50, x100, x200) as separate
             * fields; no code derives one from another, so each must be set on its own.
             */
            public static class AvatarBean implements Serializable {

                private String url;
                /**
                 * Only AvatarBean has x30; BackgroundCoverBean and LogoBean lack it.
                 */
                private String x30;
                private String x50;
                private String x100;
                private String x200;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getX30() {
                    return x30;
                }

                public void setX30(String x30) {
                    this.x30 = x30;
                }

                public String getX50() {
                    return x50;
                }

                public void setX50(String x50) {
                    this.x50 = x50;
                }

                public String getX100() {
                    return x100;
                }

                public void setX100(String x100) {
                    this.x100 = x100;
                }

                public String getX200() {
                    return x200;
                }

                public void setX200(String x200) {
                    this.x200 = x200;
                }
            }

            /**
             * Two fields only, state as text and expire_at as a long; nothing here checks one
             * against the other.
             */
            public static class KindVipCardBean implements Serializable {

                private String state;
                /**
                 * A long, 0 when unset, so an unset expiry reads as 0.
                 */
                private long expire_at;

                public String getState() {
                    return state;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public long getExpire_at() {
                    return expire_at;
                }

                public void setExpire_at(long expire_at) {
                    this.expire_at = expire_at;
                }
            }

            /**
             * Its x-numbered fields (x700, x400, x300, x200, x100) differ from AvatarBean's and
             * LogoBean's, so the three types are not interchangeable.
             */
            public static class BackgroundCoverBean implements Serializable {

                private String url;
                private String x700;
                private String x400;
                private String x300;
                private String x200;
                private String x100;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getX700() {
                    return x700;
                }

                public void setX700(String x700) {
                    this.x700 = x700;
                }

                public String getX400() {
                    return x400;
                }

                public void setX400(String x400) {
                    this.x400 = x400;
                }

                public String getX300() {
                    return x300;
                }

                public void setX300(String x300) {
                    this.x300 = x300;
                }

                public String getX200() {
                    return x200;
                }

                public void setX200(String x200) {
                    this.x200 = x200;
                }

                public String getX100() {
                    return x100;
                }

                public void setX100(String x100) {
                    this.x100 = x100;
                }

                /**
                 * Lists all six fields in declared order; string concatenation turns a null field
                 * into the text null, for example url='null'.
                 */
                @Override
                public String toString() {
                    return "BackgroundCoverBean{" +
                            "url='" + url + '\'' +
                            ", x700='" + x700 + '\'' +
                            ", x400='" + x400 + '\'' +
                            ", x300='" + x300 + '\'' +
                            ", x200='" + x200 + '\'' +
                            ", x100='" + x100 + '\'' +
                            '}';
                }
            }

            /**
             * Static nested; holds its own list of SelectedBrandsBean, null until set.
             */
            public static class FavorsBean implements Serializable {

                private int id;
                private String name;
                private String uuid;
                /**
                 * Same rules as UserBean's favors: the stored reference is returned as is and may
                 * be null.
                 */
                private List<SelectedBrandsBean> selected_brands;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getUuid() {
                    return uuid;
                }

                public void setUuid(String uuid) {
                    this.uuid = uuid;
                }

                public List<SelectedBrandsBean> getSelected_brands() {
                    return selected_brands;
                }

                public void setSelected_brands(List<SelectedBrandsBean> selected_brands) {
                    this.selected_brands = selected_brands;
                }

                /**
                 * Leaf type with an int id and three Strings, nested two levels inside UserBean.
                 */
                public static class SelectedBrandsBean implements Serializable {

                    private int id;
                    private String logo;
                    private String name;
                    private String uuid;

                    public int getId() {
                        return id;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public String getLogo() {
                        return logo;
                    }

                    public void setLogo(String logo) {
                        this.logo = logo;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getUuid() {
                        return uuid;
                    }

                    public void setUuid(String uuid) {
                        this.uuid = uuid;
                    }
                }
            }

            /**
             * Keeps a type String, a type uuid and a type id next to its own id and uuid; no code
             * keeps these in step.
             */
            public static class ClubBean implements Serializable {

                private String photo_wall_able_type;
                private String name;
                private String photo_wall_able_type_uuid;
                private int id;
                private String uuid;
                /**
                 * int, so 0 when unset, unlike the String fields beside it, which are null.
                 */
                private int photo_wall_able_type_id;

                public String getPhoto_wall_able_type() {
                    return photo_wall_able_type;
                }

                public void setPhoto_wall_able_type(String photo_wall_able_type) {
                    this.photo_wall_able_type = photo_wall_able_type;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getPhoto_wall_able_type_uuid() {
                    return photo_wall_able_type_uuid;
                }

                public void setPhoto_wall_able_type_uuid(String photo_wall_able_type_uuid) {
                    this.photo_wall_able_type_uuid = photo_wall_able_type_uuid;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getUuid() {
                    return uuid;
                }

                public void setUuid(String uuid) {
                    this.uuid = uuid;
                }

                public int getPhoto_wall_able_type_id() {
                    return photo_wall_able_type_id;
                }

                public void setPhoto_wall_able_type_id(int photo_wall_able_type_id) {
                    this.photo_wall_able_type_id = photo_wall_able_type_id;
                }
            }

            /**
             * Used both for the instructor_levels list and for the single kol field of UserBean.
             */
            public static class InstructorLevelsBean implements Serializable {

                private String desc;
                /**
                 * full_logo and logo are both LogoBean and are set independently; either can be
                 * null.
                 */
                private LogoBean full_logo;
                private int id;
                /**
                 * Defaults to false when never set.
                 */
                private boolean is_chief;
                private String level_name;
                private LogoBean logo;
                private String uuid;
                private String instructor_level_grade_name;
                private String short_name;
                private String system_name;

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public LogoBean getFull_logo() {
                    return full_logo;
                }

                public void setFull_logo(LogoBean full_logo) {
                    this.full_logo = full_logo;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public boolean isIs_chief() {
                    return is_chief;
                }

                public void setIs_chief(boolean is_chief) {
                    this.is_chief = is_chief;
                }

                public String getLevel_name() {
                    return level_name;
                }

                public void setLevel_name(String level_name) {
                    this.level_name = level_name;
                }

                public LogoBean getLogo() {
                    return logo;
                }

                public void setLogo(LogoBean logo) {
                    this.logo = logo;
                }

                public String getUuid() {
                    return uuid;
                }

                public void setUuid(String uuid) {
                    this.uuid = uuid;
                }

                public String getInstructor_level_grade_name() {
                    return instructor_level_grade_name;
                }

                public void setInstructor_level_grade_name(String instructor_level_grade_name) {
                    this.instructor_level_grade_name = instructor_level_grade_name;
                }

                /**
                 * Setter declared before its getter; the order has no effect on behavior.
                 */
                public void setShort_name(String short_name) {
                    this.short_name = short_name;
                }

                public String getShort_name() {
                    return short_name;
                }

                public String getSystem_name() {
                    return system_name;
                }

                public void setSystem_name(String system_name) {
                    this.system_name = system_name;
                }

                /**
                 * Image holder with a base url and x50, x100, x200, x300, x700 strings, each set
                 * on its own.
                 */
                public static class LogoBean implements Serializable {

                    private String url;
                    private String x50;
                    private String x100;
                    private String x200;
                    private String x300;
                    private String x700;

                    public String getUrl() {
                        return url;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public String getX50() {
                        return x50;
                    }

                    public void setX50(String x50) {
                        this.x50 = x50;
                    }

                    public String getX100() {
                        return x100;
                    }

                    public void setX100(String x100) {
                        this.x100 = x100;
                    }

                    public String getX200() {
                        return x200;
                    }

                    public void setX200(String x200) {
                        this.x200 = x200;
                    }

                    public String getX300() {
                        return x300;
                    }

                    public void setX300(String x300) {
                        this.x300 = x300;
                    }

                    public String getX700() {
                        return x700;
                    }

                    public void setX700(String x700) {
                        this.x700 = x700;
                    }
                }
            }

            /**
             * Nesting here only groups the class: no UserBean field has this type, so serializing
             * a UserBean never writes an ApplyInstructorHint.
             */
            public static class ApplyInstructorHint implements Serializable {
                /**
                 * int, 0 when unset.
                 */
                private int status;
                private String summary;
                private String uuid;
                /**
                 * 是否已读
                 */
                private boolean is_read;

                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public String getSummary() {
                    return summary;
                }

                public void setSummary(String summary) {
                    this.summary = summary;
                }

                public String getUuid() {
                    return uuid;
                }

                public void setUuid(String uuid) {
                    this.uuid = uuid;
                }

                /**
                 * false until setIs_read(true) is called.
                 */
                public boolean isIs_read() {
                    return is_read;
                }

                public void setIs_read(boolean is_read) {
                    this.is_read = is_read;
                }
            }
        }
    }
}
