/*
 * Serializable profile bean whose keys and nesting match a JSON user object: top-level strings
 * plus a nested Location, and a Picture that wraps PictureData with size, URL and a silhouette
 * flag. Gson fills the private fields through the SerializedName keys, and Java serialization can
 * store the whole graph because each nested class also implements Serializable. Accessors return
 * and store references as given, so callers holding a nested object share it with the profile.
 */
package com.qr.funnycash.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class UserProfile implements Serializable {
    @SerializedName("birthday") private  String birthday;
    @SerializedName("email") private  String email;
    @SerializedName("gender") private  String gender;
    /**
     * Bound to the JSON key id but exposed as userId; a profile without an id leaves it null.
     */
    @SerializedName("id")private String userId;
    @SerializedName("link") private  String link;
    /**
     * Nested objects stay null when their key is absent, so a chain such as
     * getLocation().getName() or getPicture().getData().getUrl() needs a check at each level.
     */
    @SerializedName("location") private  Location location;
    @SerializedName("name") private  String name;
    @SerializedName("picture") private  Picture picture;
    @SerializedName("short_name") private  String shortName;

    /**
     * Static nested class, so Gson and Java serialization can create it without an enclosing
     * UserProfile.
     */
    public final static class Location implements Serializable {
        @SerializedName("id")  private String id;
        @SerializedName("name") private String name;

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public final void setId(String str) {
            id = str;
        }

        public final void setName(String str) {
        name = str;
        }
    }

    /**
     * Adds one level of nesting: the image details sit under its data key, as in
     * {"picture":{"data":{"url":..,"width":..,"height":..}}}.
     */
    public final static class Picture implements Serializable {
        @SerializedName("data") private  PictureData data;

        public final PictureData getData() {
            return data;
        }

        public final void setData(PictureData data) {
            this.data = data;
        }

        public final static class PictureData implements Serializable {
            @SerializedName("height") private  int height;
            /**
             * When a key is missing, is_silhouette stays false and height and width stay 0.
             */
            @SerializedName("is_silhouette") private  boolean silhouette;
            @SerializedName("url") private String url;
            @SerializedName("width") private  int width;

            public final int getHeight() {
                return height;
            }

            public final String getUrl() {
                return url;
            }

            public final int getWidth() {
                return width;
            }

            /**
             * Boolean getter named isSilhouette, while the JSON key is is_silhouette.
             */
            public final boolean isSilhouette() {
                return silhouette;
            }

            public final void setHeight(int i) {
                height = i;
            }

            public final void setSilhouette(boolean z) {
                silhouette = z;
            }

            public final void setUrl(String str) {
                url = str;
            }

            public final void setWidth(int i) {
                width = i;
            }
        }
    }

    public final String getBirthday() {
        return birthday;
    }

    public final String getEmail() {
        return email;
    }

    public final String getGender() {
        return gender;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getLink() {
        return link;
    }

    public final Location getLocation() {
        return location;
    }

    public final String getName() {
        return name;
    }

    public final Picture getPicture() {
        return picture;
    }

    public final String getShortName() {
        return shortName;
    }

    public final void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setGender(String gender) {
        this.gender = gender;
    }

    public final void setUserId(String userID) {
        this.userId = userID;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final void setLocation(Location location) {
        this.location = location;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPicture(Picture picture) {
        this.picture = picture;
    }

    public final void setShortName(String shortName) {
        this.shortName = shortName;
    }
}
