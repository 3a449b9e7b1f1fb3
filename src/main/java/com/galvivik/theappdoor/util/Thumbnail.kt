/*
 * Serializable image reference with a URL; height and width default to 0.0 when absent from
 * decoded input.
 */
package com.galvivik.theappdoor.util

import kotlinx.serialization.Serializable

@Serializable
data class Thumbnail(val url: String, val height: Double = 0.0, val width: Double = 0.0)
