package com.galvivik.theappdoor.util

import kotlinx.serialization.Serializable

/**
 * The `data` of a GitHub GraphQL answer listing the viewer's sponsors.
 */
@Serializable
data class Data(val viewer: Viewer)

@Serializable
data class Viewer(val sponsorshipsAsMaintainer: Sponsorships)

@Serializable
data class Sponsorships(val nodes: List<Sponsorship>)

@Serializable
data class Sponsorship(val sponsorEntity: SponsorEntity, val tier: Tier)

/**
 * Name may be null, as GitHub leaves it unset for accounts without one.
 */
@Serializable
data class SponsorEntity(
    val login: String,
    val name: String?,
    val avatarUrl: String,
    val socialAccounts: SocialAccounts
)
