/*
 * Declares the queries Room implements over MingXingBean rows: a batch insert that replaces a row
 * with the same id, an update by primary key, full and flagged listings, and a title search.
 */
package com.abc.make.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.abc.make.entitys.MingXingBean;

import java.util.List;

@Dao
public interface MingXingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MingXingBean> list);

    @Update
    void updata(MingXingBean bean);

    @Query("SELECT * FROM MingXingBean")
    List<MingXingBean> getAllMingXing();

    @Query("SELECT * FROM MingXingBean where islike==1")
    List<MingXingBean> getLike();

    @Query("SELECT * FROM MingXingBean where iscollect==1")
    List<MingXingBean> getCollect();

    /**
     * The wildcards are joined around the bound name, so a '%' or '_' typed into name still
     * matches as a wildcard.
     */
    @Query("select * from MingXingBean where title LIKE '%' || :name || '%'")
    List<MingXingBean> getMingXingSearch(String name);

    @Query("select * from MingXingBean where title ==:name ")
    MingXingBean getMingXingSearch2(String name);
}
