/*
 * Decodes GitHub-style sponsor JSON into SponsorData with kotlinx.serialization's default Json.
 * The cases are a full sponsor with one social account and a tier, a socialAccounts object lacking
 * nodes, and a body with no data field.
 */
package com.galvivik.theappdoor.util

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class SponsorDataTest {
    /**
     * Builds one sponsorship answer with the given JSON spliced in as socialAccounts, so each test
     * varies only that part.
     */
    private fun sponsor(socialAccounts: String) = """
        {"data":{"viewer":{"sponsorshipsAsMaintainer":{"nodes":[{
          "sponsorEntity":{"login":"octo","name":"Octo Cat","avatarUrl":"https://example.com/a.png","socialAccounts":$socialAccounts},
          "tier":{"monthlyPriceInDollars":5}}]}}}}
    """

    @Test
    fun decodesSponsorDownToSocialAccountAndTier() {
        val json = sponsor("""{"nodes":[{"displayName":"@octo","url":"https://example.com/octo"}]}""")
        // single() also fails the test unless exactly one sponsorship node was decoded.
        val sponsorship = Json.decodeFromString<SponsorData>(json).data.viewer.sponsorshipsAsMaintainer.nodes.single()
        assertEquals("octo", sponsorship.sponsorEntity.login)
        assertEquals(SocialAccount("@octo", "https://example.com/octo"), sponsorship.sponsorEntity.socialAccounts.nodes!!.single())
        assertEquals(5, sponsorship.tier.monthlyPriceInDollars)
    }

    @Test
    fun missingNodesIsNullAndMissingDataFails() {
        val sponsorship = Json.decodeFromString<SponsorData>(sponsor("{}")).data.viewer.sponsorshipsAsMaintainer.nodes.single()
        assertNull(sponsorship.sponsorEntity.socialAccounts.nodes)
        // With no data field the decode throws SerializationException rather than returning a
        // partial object.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<SponsorData>("""{"errors":[]}""") }
    }
}
