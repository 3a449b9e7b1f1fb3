package com.galvivik.theappdoor.database

import androidx.room.RoomDatabase

/**
 * Room generates the concrete subclass and the returned VideoInfoDao.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun videoInfoDao(): VideoInfoDao
}
