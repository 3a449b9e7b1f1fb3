/*
 * Holds one social account's nullable display name and URL, serializable with kotlinx.
 */
package com.galvivik.theappdoor.util

import kotlinx.serialization.Serializable

@Serializable
data class SocialAccount(
    val displayName: String?,
    val url: String?
)
