/*
 * Serializable wrapper that holds one required, non-null Data value under the data key.
 */
package com.galvivik.theappdoor.util

import kotlinx.serialization.Serializable

@Serializable
data class SponsorData(
    val data: Data
)
