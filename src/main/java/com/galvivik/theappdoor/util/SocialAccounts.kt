/*
 * Wraps a nullable list of SocialAccount under nodes; a missing key decodes to null.
 */
package com.galvivik.theappdoor.util

import kotlinx.serialization.Serializable

@Serializable
data class SocialAccounts(
    val nodes: List<SocialAccount>? = null
)
