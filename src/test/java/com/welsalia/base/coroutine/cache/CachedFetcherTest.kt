/*
 * Tests CachedFetcher.DefaultFetcher.fetch with a RequestSource that returns a given string or
 * throws IOException when given null. Every delivered value is collected in order, and runBlocking
 * makes each fetch finish before its assertions. Each test uses its own key, so a value cached
 * under one key does not affect the other.
 */
package com.welsalia.base.coroutine.cache

import com.welsalia.base.coroutine.Coroutine.RequestSource
import com.welsalia.base.coroutine.Coroutine.ResultConsumer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class CachedFetcherTest {

    private val delivered = mutableListOf<Any?>()
    private val consumer = ResultConsumer { delivered += it }

    private fun answer(value: String?) = object : RequestSource {
        // A null answer means offline, so the source throws IOException("offline") instead.
        override suspend fun invoke(): Any? = value ?: throw IOException("offline")
    }

    private fun fetch(key: String, network: String?) = runBlocking {
        CachedFetcher.DefaultFetcher.fetch<String>(key, String::class.java, answer(network), null, consumer)
    }

    @Test
    fun cachedValueComesFirstAndTheNetworkResultIsOnlyStored() {
        // With nothing cached the network value v1 is delivered. Later fetches deliver the cached
        // value and store the new network value, so after v2 the next read gives v2.
        fetch("notice", "v1")
        assertEquals(listOf("v1"), delivered)

        fetch("notice", "v2")
        assertEquals(listOf("v1", "v1"), delivered)

        // The failure is only logged while a cached value exists; that value is the one stored last.
        fetch("notice", null)
        assertEquals(listOf("v1", "v1", "v2"), delivered)
    }

    @Test
    fun networkFailureIsThrownWhenNothingWasCached() {
        try {
            // With no cached value for this key, the IOException reaches the caller and nothing is
            // delivered.
            fetch("never-stored", null)
            fail("expected the network failure")
        } catch (e: IOException) {
            assertEquals("offline", e.message)
        }
        assertEquals(emptyList<Any?>(), delivered)
    }
}
