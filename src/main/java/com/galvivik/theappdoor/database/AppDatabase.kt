/*
 * Room database over the VideoInfo entity at schema version 1, exposing its DAO through
 * videoInfoDao.
 */
package com.galvivik.theappdoor.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [VideoInfo::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun videoInfoDao(): VideoInfoDao
}
