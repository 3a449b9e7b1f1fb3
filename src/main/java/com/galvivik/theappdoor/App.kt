package com.galvivik.theappdoor

import android.app.Application
import androidx.room.Room
import com.galvivik.theappdoor.database.AppDatabase

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        database = Room.databaseBuilder(this, AppDatabase::class.java, "app_database").build()
    }

    companion object {
        /** Built once as the app starts; the no-arg view models read it. */
        lateinit var database: AppDatabase
            private set
    }
}
