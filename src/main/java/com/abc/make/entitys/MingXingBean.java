/*
 * Fields are public so Room and Gson can fill them directly. Getters cover only the picture,
 * title, star, birthday and info texts and the two int flags, and only islike and iscollect have
 * setters. Serializable lets a whole record be put in an Intent extra or Bundle.
 */
package com.abc.make.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One star: stored with Room and read from the star asset by Gson under the same field names.
 */
@Entity
public class MingXingBean implements Serializable {

    /**
     * With autoGenerate, Room treats 0 as unset on insert and assigns a new key.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String picture;
    public String title;
    public String title_link;
    public String star_name;
    public String star;
    public String birthday_name;
    public String birthday;
    public String info_name;
    public String info;
    public int islike;
    public int iscollect;

    public String getPicture() {
        return picture;
    }

    public String getTitle() {
        return title;
    }

    public String getStar() {
        return star;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getInfo() {
        return info;
    }

    public int getIslike() {
        return islike;
    }

    public void setIslike(int islike) {
        this.islike = islike;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }
}
