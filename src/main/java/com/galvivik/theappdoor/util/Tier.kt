/*
 * Serializable record holding one whole-number monthly dollar price, required when decoding since
 * it has no default.
 */
package com.galvivik.theappdoor.util

import kotlinx.serialization.Serializable

@Serializable
data class Tier(val monthlyPriceInDollars: Int)
