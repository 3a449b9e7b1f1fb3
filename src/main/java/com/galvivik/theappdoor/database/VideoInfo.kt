package com.galvivik.theappdoor.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One downloaded video: what the list item and the video card show.
 */
@Entity
data class VideoInfo(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val videoTitle: String,
    val videoAuthor: String,
    val videoFileSize: Long,
    val thumbnailUrl: String,
)
