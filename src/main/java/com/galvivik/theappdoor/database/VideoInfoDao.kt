/*
 * Room access to VideoInfo rows: a Flow of the whole table and a suspending insert of one row.
 */
package com.galvivik.theappdoor.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface VideoInfoDao {
    @Query("SELECT * FROM VideoInfo")
    fun getAllMedia(): Flow<List<VideoInfo>>

    @Insert
    suspend fun insertVideoInfo(videoInfo: VideoInfo)
}
